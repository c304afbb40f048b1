package unnamed;

public interface TwoArgFunction extends DialerViewModelApi {
  Object invoke(Object p0, Object p1);
}
