// Stand-in for Kawa's gnu.expr.ModuleMethod (old form): one procedure of a module, known to the
// module's shared ModuleBody by its selector. No registry serves this form of Kawa.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod {
    public final ModuleBody module;
    public final int selector;
    public final Object name;

    /**
     * Kawa's constructor also takes numArgs; this one does not, so only matchK checks the count.
     */
    public ModuleMethod(final ModuleBody module, final int selector, final Object name) {
        this.module = module;
        this.selector = selector;
        this.name = name;
    }

    /** Calls the procedure: its module matches the arguments by their count, then runs it. */
    public Object applyN(final Object... args) throws Throwable {
        final CallContext ctx = new CallContext();
        final int code;
        switch (args.length) {
            case 0:
                code = module.match0(this, ctx);
                break;
            case 1:
                code = module.match1(this, args[0], ctx);
                break;
            case 2:
                code = module.match2(this, args[0], args[1], ctx);
                break;
            case 3:
                code = module.match3(this, args[0], args[1], args[2], ctx);
                break;
            case 4:
                code = module.match4(this, args[0], args[1], args[2], args[3], ctx);
                break;
            default:
                code = module.matchN(this, args, ctx);
        }
        if (code == 0) {
            return module.apply(ctx);
        }
        final int argument = code - ModuleBody.NO_MATCH_BAD_TYPE;
        if (argument >= 1 && argument <= args.length) {
            throw new WrongType(null, String.valueOf(name), argument, args[argument - 1]);
        }
        throw ModuleBody.wrongNumberOfArguments(this, args.length);
    }

    @Override
    public String toString() {
        return "#<procedure " + name + ">";
    }
}
