/*
 * Shared empty list whose size is zero. get returns null for any index instead of throwing, and
 * set always throws IllegalStateException.
 */
package unnamed;

import java.util.Iterator;

public final class EmptyList extends BaseList {
   public static final EmptyList EMPTY = new EmptyList();

   @Override
   public int getSize() {
      return 0;
   }

   @Override
   public void set(int index, ListElement element) {
      throw new IllegalStateException();
   }

   @Override
   public Object get(int index) {
      return null;
   }

   @Override
   public Iterator iterator() {
      return new EmptyIterator();
   }
}
