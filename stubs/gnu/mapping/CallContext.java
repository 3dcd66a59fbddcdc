// Stand-in for Kawa's gnu.mapping.CallContext (old form): where a ModuleBody's matchK stages a call
// for its applyK. No registry serves this form of Kawa.
package gnu.mapping;

import gnu.expr.ModuleMethod;

public class CallContext {
    public ModuleMethod proc;
    /** How many arguments were staged: 0 to 4 in value1..value4, 5 for all of them in values. */
    public int pc;
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;
    public Object[] values;
}
