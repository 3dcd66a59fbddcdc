// Stand-in for Kawa's gnu.expr.ModuleBody (old form): the dispatcher that a module's ModuleMethods
// share. A subclass lists its selectors in matchK and applyK; what it does not list lands here and
// is refused. No registry serves this form of Kawa.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
    /** What matchK answers for a selector that takes no such number of arguments. */
    public static final int NO_MATCH_WRONG_NUMBER_OF_ARGUMENTS = -1;
    /** matchK answers this plus k when argument k has the wrong type. */
    public static final int NO_MATCH_BAD_TYPE = -786432;

    public int match0(final ModuleMethod proc, final CallContext ctx) {
        return NO_MATCH_WRONG_NUMBER_OF_ARGUMENTS;
    }

    public int match1(final ModuleMethod proc, final Object arg1, final CallContext ctx) {
        return NO_MATCH_WRONG_NUMBER_OF_ARGUMENTS;
    }

    public int match2(final ModuleMethod proc, final Object arg1, final Object arg2, final CallContext ctx) {
        return NO_MATCH_WRONG_NUMBER_OF_ARGUMENTS;
    }

    public int match3(final ModuleMethod proc, final Object arg1, final Object arg2, final Object arg3, final CallContext ctx) {
        return NO_MATCH_WRONG_NUMBER_OF_ARGUMENTS;
    }

    public int match4(final ModuleMethod proc, final Object arg1, final Object arg2, final Object arg3, final Object arg4,
            final CallContext ctx) {
        return NO_MATCH_WRONG_NUMBER_OF_ARGUMENTS;
    }

    public int matchN(final ModuleMethod proc, final Object[] args, final CallContext ctx) {
        return NO_MATCH_WRONG_NUMBER_OF_ARGUMENTS;
    }

    public Object apply0(final ModuleMethod proc) throws Throwable {
        throw wrongNumberOfArguments(proc, 0);
    }

    public Object apply1(final ModuleMethod proc, final Object arg1) throws Throwable {
        throw wrongNumberOfArguments(proc, 1);
    }

    public Object apply2(final ModuleMethod proc, final Object arg1, final Object arg2) throws Throwable {
        throw wrongNumberOfArguments(proc, 2);
    }

    public Object apply3(final ModuleMethod proc, final Object arg1, final Object arg2, final Object arg3) throws Throwable {
        throw wrongNumberOfArguments(proc, 3);
    }

    public Object apply4(final ModuleMethod proc, final Object arg1, final Object arg2, final Object arg3, final Object arg4)
            throws Throwable {
        throw wrongNumberOfArguments(proc, 4);
    }

    public Object applyN(final ModuleMethod proc, final Object[] args) throws Throwable {
        throw wrongNumberOfArguments(proc, args.length);
    }

    /** Runs the call that a matchK staged in ctx. */
    public Object apply(final CallContext ctx) throws Throwable {
        switch (ctx.pc) {
            case 0:
                return apply0(ctx.proc);
            case 1:
                return apply1(ctx.proc, ctx.value1);
            case 2:
                return apply2(ctx.proc, ctx.value1, ctx.value2);
            case 3:
                return apply3(ctx.proc, ctx.value1, ctx.value2, ctx.value3);
            case 4:
                return apply4(ctx.proc, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
            default:
                return applyN(ctx.proc, ctx.values);
        }
    }

    /**
     * Kawa throws gnu.mapping.WrongArguments for this; this stub throws IllegalArgumentException,
     * which a catch of the former misses.
     */
    static IllegalArgumentException wrongNumberOfArguments(final ModuleMethod proc, final int count) {
        return new IllegalArgumentException(proc.name + " (selector " + proc.selector + ") takes no call with " + count
                + " arguments");
    }
}
