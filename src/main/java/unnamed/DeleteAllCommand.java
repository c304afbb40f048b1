/*
 * A text-edit operation that clears the whole buffer by replacing its full range with an empty
 * string; all instances compare equal and share one hash code.
 */
package unnamed;

public final class DeleteAllCommand implements TextEditOperation {
   @Override
   public final void a(TextEditBuffer manager) {
      manager.replace(0, manager.text.length(), "");
   }

    @Override
    public final String toString() {
        return "DeleteAllCommand()";
    }

    @Override
    public final int hashCode() {
        return ClassReflection.factory.classOf(DeleteAllCommand.class).hashCode();
    }

    @Override
    public final boolean equals(Object o) {
        return o instanceof DeleteAllCommand;
    }
}
