/*
 * Forwards each accepted value to target: kind 0 unwraps a ValueHolder and emits its value, and
 * any other kind casts the value to Long before emitting it.
 */
package unnamed;

public final class ConsumerAdapter implements ValueConsumer {
   public final int kind;
   public final ValueSink target;

   public ConsumerAdapter(int kind, ValueSink target) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final void accept(Object value) {
      int kind = this.kind;
      ValueSink target = this.target;
      switch(kind) {
         case 0:
            target.emit(((ValueHolder)value).value);
            return;
         default:
            target.emit((Long)value);
            return;
      }
   }
}
