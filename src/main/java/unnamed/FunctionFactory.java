/*
 * Turns an argument list into a function node, with the node kind picked by the integer given at
 * construction. Each invoke casts its input to a List, except for selectors 6 and 7. Fixed-arity
 * selectors check the list length first, cast the elements to Expression, and build a
 * UnarySetFunction, BinarySetFunction or TernarySetFunction with a fixed code. List selectors hand
 * the whole list to ListFunction. A wrong argument count goes to Callable.fail with the actual
 * count and never yields a node.
 */
package unnamed;

import java.util.List;

public final class FunctionFactory implements Expression {
    /**
     * Set once in the constructor and read by every invoke; any value outside 0 to 28 (negatives
     * and 29 or more) takes the default branch.
     */
    public final int type;

    public FunctionFactory(int i) {
        this.type = i;
    }

    @Override
    public final Object invoke(Object o) {
        // The codes given to the node constructors are separate from the selector values. For
        // example, selector 16 maps a one-element list [e] to UnarySetFunction(e, 10), and
        // selector 8 maps [a, b] to BinarySetFunction(a, b, 16).
        switch (this.type) {
            case 0: {
                // A null or non-List input fails here or at size() before any node is built.
                List list = (List) o;
                if (list.size() != 1) {
                    Callable.fail("Function should have exactly 1 params, but %d were given.", Integer.valueOf(list.size()));
                    // throw null makes the branch end abruptly even if fail returns, so the get(0)
                    // below never runs with the wrong number of arguments.
                    throw null;
                }
                Expression expression = (Expression) list.get(0);
                // Unary code 9 is used only by selector 0; selectors 16 to 21 use 10 to 15,
                // selectors 25 to 28 use 16 to 19, and the default branch uses 20.
                return new UnarySetFunction(expression, 9);
            }
            case 1: {
                List list = (List) o;
                if (list.size() != 3) {
                    Callable.fail("Function should have exactly 3 params, but %d were given.", Integer.valueOf(list.size()));
                    throw null;
                }
                Expression expression2 = (Expression) list.get(0);
                Expression expression3 = (Expression) list.get(1);
                Expression expression4 = (Expression) list.get(2);
                // Ternary code 0 belongs to selector 1; selectors 23 and 24 use codes 1 and 2 with
                // the same three-argument check.
                return new TernarySetFunction(expression2, expression3, expression4, 0);
            }
            // Selectors 2, 3, 4 and 22 do no length check, so a list of any size, including an
            // empty one, goes straight to ListFunction with codes 3, 4, 5 and 9.
            case 2: {
                List list = (List) o;
                // The caller's list object itself is passed in, so ListFunction sees the same
                // elements the caller holds.
                return new ListFunction(3, list);
            }
            case 3: {
                List list = (List) o;
                return new ListFunction(4, list);
            }
            case 4: {
                List list = (List) o;
                return new ListFunction(5, list);
            }
            case 5: {
                List list = (List) o;
                // Exactly two arguments, in order: list.get(0) becomes the first operand and
                // list.get(1) the second.
                if (list.size() != 2) {
                    Callable.fail("Function should have exactly 2 params, but %d were given.", Integer.valueOf(list.size()));
                    throw null;
                }
                Expression expression5 = (Expression) list.get(0);
                Expression expression6 = (Expression) list.get(1);
                // Binary code 15 is used by selector 5; selectors 8 to 12 give codes 16 to 20 with
                // the same two-argument check.
                return new BinarySetFunction(expression5, expression6, 15);
            }
            // Selectors 6 and 7 build nothing: the input is returned as it came, and the cast
            // throws ClassCastException if it is not a Value.
            case 6:
                return (Value) o;
            case 7:
                return (Value) o;
            case 8: {
                List list = (List) o;
                if (list.size() != 2) {
                    Callable.fail("Function should have exactly 2 params, but %d were given.", Integer.valueOf(list.size()));
                    throw null;
                }
                Expression expression7 = (Expression) list.get(0);
                Expression expression8 = (Expression) list.get(1);
                return new BinarySetFunction(expression7, expression8, 16);
            }
            case 9: {
                List list = (List) o;
                if (list.size() != 2) {
                    Callable.fail("Function should have exactly 2 params, but %d were given.", Integer.valueOf(list.size()));
                    throw null;
                }
                Expression expression9 = (Expression) list.get(0);
                Expression expression10 = (Expression) list.get(1);
                return new BinarySetFunction(expression9, expression10, 17);
            }
            case 10: {
                List list = (List) o;
                if (list.size() != 2) {
                    Callable.fail("Function should have exactly 2 params, but %d were given.", Integer.valueOf(list.size()));
                    throw null;
                }
                Expression expression11 = (Expression) list.get(0);
                Expression expression12 = (Expression) list.get(1);
                return new BinarySetFunction(expression11, expression12, 18);
            }
            case 11: {
                List list = (List) o;
                if (list.size() != 2) {
                    Callable.fail("Function should have exactly 2 params, but %d were given.", Integer.valueOf(list.size()));
                    throw null;
                }
                Expression expression13 = (Expression) list.get(0);
                Expression expression14 = (Expression) list.get(1);
                return new BinarySetFunction(expression13, expression14, 19);
            }
            case 12: {
                List list = (List) o;
                if (list.size() != 2) {
                    Callable.fail("Function should have exactly 2 params, but %d were given.", Integer.valueOf(list.size()));
                    throw null;
                }
                Expression expression15 = (Expression) list.get(0);
                Expression expression16 = (Expression) list.get(1);
                return new BinarySetFunction(expression15, expression16, 20);
            }
            case 13: {
                List list = (List) o;
                // Selectors 13 to 15 require exactly two entries but do not cast them to
                // Expression; the checked list goes to ListFunction with codes 6, 7 and 8.
                if (list.size() != 2) {
                    Callable.fail("Function should have exactly 2 params, but %d were given.", Integer.valueOf(list.size()));
                    throw null;
                }
                return new ListFunction(6, list);
            }
            case 14: {
                List list = (List) o;
                if (list.size() != 2) {
                    Callable.fail("Function should have exactly 2 params, but %d were given.", Integer.valueOf(list.size()));
                    throw null;
                }
                return new ListFunction(7, list);
            }
            case 15: {
                List list = (List) o;
                if (list.size() != 2) {
                    Callable.fail("Function should have exactly 2 params, but %d were given.", Integer.valueOf(list.size()));
                    throw null;
                }
                return new ListFunction(8, list);
            }
            case 16: {
                List list = (List) o;
                // Selectors 16 to 21 repeat the one-argument pattern of selector 0 and differ only
                // in the code passed on, 10 through 15.
                if (list.size() != 1) {
                    Callable.fail("Function should have exactly 1 params, but %d were given.", Integer.valueOf(list.size()));
                    throw null;
                }
                Expression expression17 = (Expression) list.get(0);
                return new UnarySetFunction(expression17, 10);
            }
            case 17: {
                List list = (List) o;
                if (list.size() != 1) {
                    Callable.fail("Function should have exactly 1 params, but %d were given.", Integer.valueOf(list.size()));
                    throw null;
                }
                Expression expression18 = (Expression) list.get(0);
                return new UnarySetFunction(expression18, 11);
            }
            case 18: {
                List list = (List) o;
                if (list.size() != 1) {
                    Callable.fail("Function should have exactly 1 params, but %d were given.", Integer.valueOf(list.size()));
                    throw null;
                }
                Expression expression19 = (Expression) list.get(0);
                return new UnarySetFunction(expression19, 12);
            }
            case 19: {
                List list = (List) o;
                if (list.size() != 1) {
                    Callable.fail("Function should have exactly 1 params, but %d were given.", Integer.valueOf(list.size()));
                    throw null;
                }
                Expression expression20 = (Expression) list.get(0);
                return new UnarySetFunction(expression20, 13);
            }
            case 20: {
                List list = (List) o;
                if (list.size() != 1) {
                    Callable.fail("Function should have exactly 1 params, but %d were given.", Integer.valueOf(list.size()));
                    throw null;
                }
                Expression expression21 = (Expression) list.get(0);
                return new UnarySetFunction(expression21, 14);
            }
            case 21: {
                List list = (List) o;
                if (list.size() != 1) {
                    Callable.fail("Function should have exactly 1 params, but %d were given.", Integer.valueOf(list.size()));
                    throw null;
                }
                Expression expression22 = (Expression) list.get(0);
                return new UnarySetFunction(expression22, 15);
            }
            case 22: {
                List list = (List) o;
                return new ListFunction(9, list);
            }
            case 23: {
                List list = (List) o;
                // Same three-argument check as selector 1, so a two-element list is rejected with
                // the count 2 in the message.
                if (list.size() != 3) {
                    Callable.fail("Function should have exactly 3 params, but %d were given.", Integer.valueOf(list.size()));
                    throw null;
                }
                Expression expression23 = (Expression) list.get(0);
                Expression expression24 = (Expression) list.get(1);
                Expression expression25 = (Expression) list.get(2);
                return new TernarySetFunction(expression23, expression24, expression25, 1);
            }
            case 24: {
                List list = (List) o;
                if (list.size() != 3) {
                    Callable.fail("Function should have exactly 3 params, but %d were given.", Integer.valueOf(list.size()));
                    throw null;
                }
                Expression expression26 = (Expression) list.get(0);
                Expression expression27 = (Expression) list.get(1);
                Expression expression28 = (Expression) list.get(2);
                return new TernarySetFunction(expression26, expression27, expression28, 2);
            }
            case 25: {
                List list = (List) o;
                if (list.size() != 1) {
                    Callable.fail("Function should have exactly 1 params, but %d were given.", Integer.valueOf(list.size()));
                    throw null;
                }
                Expression expression29 = (Expression) list.get(0);
                // Selectors 25 to 28 give unary codes 16 to 19.
                return new UnarySetFunction(expression29, 16);
            }
            case 26: {
                List list = (List) o;
                if (list.size() != 1) {
                    Callable.fail("Function should have exactly 1 params, but %d were given.", Integer.valueOf(list.size()));
                    throw null;
                }
                Expression expression30 = (Expression) list.get(0);
                return new UnarySetFunction(expression30, 17);
            }
            case 27: {
                List list = (List) o;
                if (list.size() != 1) {
                    Callable.fail("Function should have exactly 1 params, but %d were given.", Integer.valueOf(list.size()));
                    throw null;
                }
                Expression expression31 = (Expression) list.get(0);
                return new UnarySetFunction(expression31, 18);
            }
            case 28: {
                List list = (List) o;
                if (list.size() != 1) {
                    Callable.fail("Function should have exactly 1 params, but %d were given.", Integer.valueOf(list.size()));
                    throw null;
                }
                Expression expression32 = (Expression) list.get(0);
                return new UnarySetFunction(expression32, 19);
            }
            // The default branch is not only for selector 29. For example, 99 or -1 also reach
            // here and produce UnarySetFunction(e, 20) from a one-element list.
            default: {
                List list = (List) o;
                if (list.size() != 1) {
                    Callable.fail("Function should have exactly 1 params, but %d were given.", Integer.valueOf(list.size()));
                    throw null;
                }
                Expression expression33 = (Expression) list.get(0);
                return new UnarySetFunction(expression33, 20);
            }
        }
    }
}
