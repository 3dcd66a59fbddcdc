/*
 * Routes calls on numbered ModuleMethod handles to the methods of a main instance, using Kawa's
 * two-step match-then-apply protocol. Each matchK method, one per argument count, accepts the
 * selectors of that arity and type-checks arguments for a few of them. It then stores the handle,
 * the arguments and the count in the CallContext and returns 0. The applyK method of the same
 * arity switches on the same selector and calls either a static main.lambdaN method or an instance
 * method on $main, such as an event handler or a form-environment helper. Unknown selectors go to
 * ModuleBody, so a new selector must be added to both methods of one arity.
 */
package io.zaldatec.iambhabani99.odiapanji;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Keeps no state besides the target instance. Every switch keys only on ModuleMethod.selector, so
 * one frame can back many handles that differ just by that number. Each selector handled here
 * belongs to exactly one arity, except 4, which is matched both with one argument and with two.
 */
public class main$frame extends ModuleBody {
    /**
     * Target for every branch that calls an instance method. It is package-private and assigned
     * outside this class. While it is null, selectors that reach this.$main throw
     * NullPointerException, but selectors that call a static main.lambdaN method still run because
     * they never read it.
     */
    main $main;

    /**
     * Accepts a zero-argument call for every selector that apply0 handles. It records the handle
     * in proc, sets pc to 0 (the argument count) and returns 0 to report a match, leaving the real
     * work to apply0. With no arguments there is nothing to type-check and no value slot to fill.
     * Selectors 33, 243, 244, 246, 247, 248 and 262 fall inside this numeric range but are absent,
     * because they take arguments and match in match1 through matchN instead.
     */
    @Override
    public int match0(final ModuleMethod moduleMethod, final CallContext callContext) {
        // The cases mirror apply0's selector set one for one: 17 to 32, 34 to 242, 245, 249 to 261
        // and 263 to 269. A label kept here but dropped there would still match, and the later
        // apply step would then fall through to ModuleBody.apply0.
        switch (moduleMethod.selector) {
            // Selector 17 leads to main.lambda2 in apply0. Every case in this switch performs the
            // same three writes, so only the case label ties a handle to its target. Changing a
            // label here without changing apply0 breaks that pairing.
            case 17: {
                // Storing the handle in proc is how the context knows which procedure to run once
                // the match has succeeded; the value slots alone do not identify it.
                callContext.proc = moduleMethod;
                // pc carries the argument count. A value of 0 steers the later call to apply0
                // rather than to the apply method of another arity.
                callContext.pc = 0;
                // Zero means the call matched. The match methods for one or more arguments use
                // nonzero negative codes to report a rejected argument, but no zero-argument case
                // can be rejected.
                return 0;
            }
            // Selector 18 matches like its neighbours, although its apply0 branch runs $define for
            // its side effect and returns Values.empty instead of a callee's result.
            case 18: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 19: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 20: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 21: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 22: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 23: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 24: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 25: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 26: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 27: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 28: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 29: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 30: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 31: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 32: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // The jump from 32 to 34 is because selector 33, main$ErrorOccurred, takes four values
            // and is matched in match4.
            case 34: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selectors 34 and 35 map to main$Initialize and main$BackPressed. They are the first
            // zero-argument selectors whose apply0 branches depend on $main being assigned.
            case 35: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 36: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 37: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 38: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 39: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 40: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 41: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 42: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 43: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 44: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 45: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selector 46 maps to Update_Button$Click. From here on, named Click handlers are
            // spread between runs of lambda selectors, and each one shifts the lambda numbering
            // described in apply0.
            case 46: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 47: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 48: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 49: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 50: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 51: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 52: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 53: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 54: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 55: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 56: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 57: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 58: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selector 59 maps to Btn_Panchang$Click. Matching does not depend on whether the
            // target is a handler or a lambda, because no argument is involved.
            case 59: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 60: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 61: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 62: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 63: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 64: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 65: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selector 66 opens the month handlers, January$Click. Through 99, every third
            // selector is a month handler and the two selectors between each pair of handlers call
            // lambdas.
            case 66: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 67: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 68: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 69: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 70: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 71: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 72: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 73: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 74: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 75: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 76: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 77: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 78: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 79: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 80: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 81: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 82: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 83: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selector 84 maps to August$Click, not July$Click. The month handlers are not
            // numbered in calendar order, so a month's handler must be located by its selector
            // number.
            case 84: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 85: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 86: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 87: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 88: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 89: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 90: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 91: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 92: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 93: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 94: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 95: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 96: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 97: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 98: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 99: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 100: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 101: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 102: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 103: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 104: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 105: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selector 106 maps to Btn_YouTube$Click. It sits between runs of ten lambda selectors
            // below and ten above in apply0's mapping.
            case 106: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 107: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 108: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 109: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 110: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 111: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 112: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 113: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 114: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 115: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 116: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selector 117 maps to Btn_Horoscope$Click. The selectors on either side of it call
            // lambdas, as the offset rule in apply0 predicts.
            case 117: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 118: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 119: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 120: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 121: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 122: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 123: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 124: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 125: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 126: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 127: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selector 128 maps to Btn_MrgList$Click. The run from 129 to 136 that follows it
            // calls lambda93 to lambda100.
            case 128: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 129: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 130: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 131: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 132: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 133: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 134: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 135: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 136: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 137: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 138: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 139: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 140: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 141: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 142: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 143: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 144: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 145: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 146: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 147: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 148: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 149: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 150: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 151: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 152: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 153: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 154: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 155: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 156: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 157: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 158: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 159: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 160: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 161: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 162: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 163: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 164: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 165: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 166: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selector 167 maps to Btn_Purnima$Click and selector 172 maps to Btn_Amavasya$Click.
            // Each of them is followed by four lambda selectors.
            case 167: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 168: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 169: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 170: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 171: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 172: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 173: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 174: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 175: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 176: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 177: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 178: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 179: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 180: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 181: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 182: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selector 183 maps to Btn_Grahan$Click, after the run from 173 to 182, which is the
            // longest lambda run between two handlers in this part of the table.
            case 183: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 184: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 185: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 186: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 187: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 188: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 189: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 190: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 191: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 192: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 193: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 194: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 195: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 196: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 197: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 198: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 199: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 200: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 201: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selector 202 maps to Btn_Other_APPS$Click. Its neighbours 197 (Btn_OSHAAPP$Click)
            // and 207 (Btn_Contact$Click) are also handlers, each five selectors apart.
            case 202: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 203: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 204: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 205: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 206: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 207: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 208: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 209: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 210: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 211: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 212: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 213: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 214: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 215: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 216: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 217: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 218: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 219: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 220: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 221: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 222: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 223: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selectors 224, 227, 230 and 233 are the BTN_BACK, BTN_Reload, BTN_Share and BTN_Exit
            // Click handlers. Each one is separated from the next by a pair of lambda selectors.
            case 224: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 225: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 226: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 227: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 228: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 229: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 230: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 231: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 232: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 233: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 234: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 235: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 236: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 237: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 238: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 239: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 240: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 241: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selector 242 maps to AdMob_Banner1$AdLoaded. It is the last zero-argument selector
            // before a gap of two, because 243 and 244 take one and three arguments.
            case 242: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selector 245 stands alone between 242 and 249. Its numeric neighbours 243, 244, 246,
            // 247 and 248 take one, three, five, one and four arguments, and they match in match1,
            // match3, matchN, match1 and match4 respectively.
            case 245: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // The run of zero-argument selectors resumes at 249. In apply0 this selector calls
            // lambda189, which matches the offset of 60 derived there.
            case 249: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 250: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 251: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 252: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 253: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 254: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 255: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selectors 256 and 259 map to the two Timer handlers, ClockA$Timer and
            // exitclock$Timer. Each of them is followed by two lambda selectors.
            case 256: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 257: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 258: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 259: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 260: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 261: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // The switch jumps from 261 to 263 because 262, Firebase_Database1$GotValue, takes two
            // arguments and matches in match2.
            case 263: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 264: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 265: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 266: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 267: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 268: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selector 269, AdMob_Interstitial1$AdClosed, is the highest selector this frame
            // handles for any arity.
            case 269: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Any other selector, including those of argument-taking procedures, is left to
            // ModuleBody.match0, which decides the result by its own rules.
            default: {
                return super.match0(moduleMethod, callContext);
            }
        }
    }

    /**
     * Runs the zero-argument procedure that match0 selected. Static main.lambdaN methods are
     * called without touching $main. The named handlers (main$Initialize, the Click handlers, the
     * two Timer handlers and the AdMob callbacks) run on the $main instance. Each branch returns
     * its callee's result directly, except selector 18. The method declares throws Throwable, so
     * checked exceptions from callees pass straight out, without the try and rethrow wrapper that
     * apply1, apply2 and apply4 need.
     */
    @Override
    public Object apply0(final ModuleMethod moduleMethod) throws Throwable {
        // The lambda number is the selector minus an offset. That offset grows by one for every
        // selector that is not a lambda call, whether it is a handler, $define or a selector of
        // another arity. For example, 36 to 45 use offset 19, and 249 uses offset 60 after the
        // seven non-lambda selectors 242 to 248.
        switch (moduleMethod.selector) {
            case 17: {
                // Selector 17 has offset 15 and calls lambda2. Selector 18 is not a lambda call,
                // so the next one, 19, already has offset 16 and calls lambda3.
                return main.lambda2();
            }
            case 18: {
                // $define returns nothing, so this branch returns Values.empty, Kawa's empty
                // multiple-values object, as its result.
                this.$main.$define();
                return Values.empty;
            }
            case 19: {
                return main.lambda3();
            }
            // Inside the offset-16 run the lambda numbers swap in pairs: 20 calls lambda5 and 21
            // calls lambda4, and likewise 23/24, 26/27 and 29/30. When editing, keep each selector
            // bound to exactly the method shown instead of reordering by number.
            case 20: {
                return main.lambda5();
            }
            case 21: {
                return main.lambda4();
            }
            case 22: {
                return main.lambda6();
            }
            case 23: {
                return main.lambda8();
            }
            case 24: {
                return main.lambda7();
            }
            case 25: {
                return main.lambda9();
            }
            case 26: {
                return main.lambda11();
            }
            case 27: {
                return main.lambda10();
            }
            case 28: {
                return main.lambda12();
            }
            case 29: {
                return main.lambda14();
            }
            case 30: {
                return main.lambda13();
            }
            case 31: {
                return main.lambda15();
            }
            case 32: {
                return main.lambda16();
            }
            case 34: {
                // From selector 34 onward, branches mix static lambda calls with instance calls.
                // main$Initialize here and main$BackPressed next both read $main.
                return this.$main.main$Initialize();
            }
            case 35: {
                return this.$main.main$BackPressed();
            }
            case 36: {
                // Selectors 36 to 45 call lambda17 to lambda26 in step with offset 19. For
                // example, 40 calls lambda21.
                return main.lambda17();
            }
            case 37: {
                return main.lambda18();
            }
            case 38: {
                return main.lambda19();
            }
            case 39: {
                return main.lambda20();
            }
            case 40: {
                return main.lambda21();
            }
            case 41: {
                return main.lambda22();
            }
            case 42: {
                return main.lambda23();
            }
            case 43: {
                return main.lambda24();
            }
            case 44: {
                return main.lambda25();
            }
            case 45: {
                return main.lambda26();
            }
            case 46: {
                // This handler raises the offset to 20, so 47 calls lambda27 and 58 calls
                // lambda38.
                return this.$main.Update_Button$Click();
            }
            case 47: {
                return main.lambda27();
            }
            case 48: {
                return main.lambda28();
            }
            case 49: {
                return main.lambda29();
            }
            case 50: {
                return main.lambda30();
            }
            case 51: {
                return main.lambda31();
            }
            case 52: {
                return main.lambda32();
            }
            case 53: {
                return main.lambda33();
            }
            case 54: {
                return main.lambda34();
            }
            case 55: {
                return main.lambda35();
            }
            case 56: {
                return main.lambda36();
            }
            case 57: {
                return main.lambda37();
            }
            case 58: {
                return main.lambda38();
            }
            case 59: {
                // After Btn_Panchang$Click the offset is 21, so selectors 60 to 65 call lambda39
                // to lambda44.
                return this.$main.Btn_Panchang$Click();
            }
            case 60: {
                return main.lambda39();
            }
            case 61: {
                return main.lambda40();
            }
            case 62: {
                return main.lambda41();
            }
            case 63: {
                return main.lambda42();
            }
            case 64: {
                return main.lambda43();
            }
            case 65: {
                return main.lambda44();
            }
            case 66: {
                // Month handlers sit at 66, 69, 72 and so on up to 99, every third selector. Each
                // one raises the offset by one, so the two lambdas after January$Click are
                // lambda45 and lambda46, and the two after December$Click are lambda67 and
                // lambda68.
                return this.$main.January$Click();
            }
            case 67: {
                return main.lambda45();
            }
            case 68: {
                return main.lambda46();
            }
            case 69: {
                return this.$main.February$Click();
            }
            case 70: {
                return main.lambda47();
            }
            case 71: {
                return main.lambda48();
            }
            case 72: {
                return this.$main.March$Click();
            }
            case 73: {
                return main.lambda49();
            }
            case 74: {
                return main.lambda50();
            }
            case 75: {
                return this.$main.April$Click();
            }
            case 76: {
                return main.lambda51();
            }
            case 77: {
                return main.lambda52();
            }
            case 78: {
                return this.$main.May$Click();
            }
            case 79: {
                return main.lambda53();
            }
            case 80: {
                return main.lambda54();
            }
            case 81: {
                return this.$main.June$Click();
            }
            case 82: {
                return main.lambda55();
            }
            case 83: {
                return main.lambda56();
            }
            case 84: {
                // August$Click is reached through 84, September$Click through 87 and July$Click
                // through 90. Any change to month handling must follow these exact numbers.
                return this.$main.August$Click();
            }
            case 85: {
                return main.lambda57();
            }
            case 86: {
                return main.lambda58();
            }
            case 87: {
                return this.$main.September$Click();
            }
            case 88: {
                return main.lambda59();
            }
            case 89: {
                return main.lambda60();
            }
            case 90: {
                // July$Click at 90 still follows the every-third pattern. Only the month assigned
                // to the slot differs from calendar order, not the spacing.
                return this.$main.July$Click();
            }
            case 91: {
                return main.lambda61();
            }
            case 92: {
                return main.lambda62();
            }
            case 93: {
                return this.$main.October$Click();
            }
            case 94: {
                return main.lambda63();
            }
            case 95: {
                return main.lambda64();
            }
            case 96: {
                return this.$main.November$Click();
            }
            case 97: {
                return main.lambda65();
            }
            case 98: {
                return main.lambda66();
            }
            case 99: {
                return this.$main.December$Click();
            }
            case 100: {
                return main.lambda67();
            }
            case 101: {
                return main.lambda68();
            }
            case 102: {
                return main.lambda69();
            }
            case 103: {
                return main.lambda70();
            }
            case 104: {
                return main.lambda71();
            }
            case 105: {
                return main.lambda72();
            }
            case 106: {
                // The offset is 34 after Btn_YouTube$Click, so selectors 107 to 116 call lambda73
                // to lambda82.
                return this.$main.Btn_YouTube$Click();
            }
            case 107: {
                return main.lambda73();
            }
            case 108: {
                return main.lambda74();
            }
            case 109: {
                return main.lambda75();
            }
            case 110: {
                return main.lambda76();
            }
            case 111: {
                return main.lambda77();
            }
            case 112: {
                return main.lambda78();
            }
            case 113: {
                return main.lambda79();
            }
            case 114: {
                return main.lambda80();
            }
            case 115: {
                return main.lambda81();
            }
            case 116: {
                return main.lambda82();
            }
            case 117: {
                // The offset is 35 after Btn_Horoscope$Click, so selectors 118 to 127 call
                // lambda83 to lambda92.
                return this.$main.Btn_Horoscope$Click();
            }
            case 118: {
                return main.lambda83();
            }
            case 119: {
                return main.lambda84();
            }
            case 120: {
                return main.lambda85();
            }
            case 121: {
                return main.lambda86();
            }
            case 122: {
                return main.lambda87();
            }
            case 123: {
                return main.lambda88();
            }
            case 124: {
                return main.lambda89();
            }
            case 125: {
                return main.lambda90();
            }
            case 126: {
                return main.lambda91();
            }
            case 127: {
                return main.lambda92();
            }
            case 128: {
                return this.$main.Btn_MrgList$Click();
            }
            case 129: {
                return main.lambda93();
            }
            case 130: {
                return main.lambda94();
            }
            case 131: {
                return main.lambda95();
            }
            case 132: {
                return main.lambda96();
            }
            case 133: {
                return main.lambda97();
            }
            case 134: {
                return main.lambda98();
            }
            case 135: {
                return main.lambda99();
            }
            case 136: {
                return main.lambda100();
            }
            case 137: {
                return this.$main.Btn_BrataList$Click();
            }
            case 138: {
                return main.lambda101();
            }
            case 139: {
                return main.lambda102();
            }
            case 140: {
                return main.lambda103();
            }
            case 141: {
                return main.lambda104();
            }
            case 142: {
                return main.lambda105();
            }
            case 143: {
                return main.lambda106();
            }
            case 144: {
                return main.lambda107();
            }
            case 145: {
                return main.lambda108();
            }
            case 146: {
                // Btn_Ekadashi$Click at 146 brings the offset to 38, so selectors 147 to 154 call
                // lambda109 to lambda116.
                return this.$main.Btn_Ekadashi$Click();
            }
            case 147: {
                return main.lambda109();
            }
            case 148: {
                return main.lambda110();
            }
            case 149: {
                return main.lambda111();
            }
            case 150: {
                return main.lambda112();
            }
            case 151: {
                return main.lambda113();
            }
            case 152: {
                return main.lambda114();
            }
            case 153: {
                return main.lambda115();
            }
            case 154: {
                return main.lambda116();
            }
            case 155: {
                return this.$main.Btn_Parbaparbani$Click();
            }
            case 156: {
                return main.lambda117();
            }
            case 157: {
                return main.lambda118();
            }
            case 158: {
                return main.lambda119();
            }
            case 159: {
                return main.lambda120();
            }
            case 160: {
                return main.lambda121();
            }
            case 161: {
                return main.lambda122();
            }
            case 162: {
                return this.$main.Btn_Sankranti$Click();
            }
            case 163: {
                return main.lambda123();
            }
            case 164: {
                return main.lambda124();
            }
            case 165: {
                return main.lambda125();
            }
            case 166: {
                return main.lambda126();
            }
            case 167: {
                return this.$main.Btn_Purnima$Click();
            }
            case 168: {
                return main.lambda127();
            }
            case 169: {
                return main.lambda128();
            }
            case 170: {
                return main.lambda129();
            }
            case 171: {
                return main.lambda130();
            }
            case 172: {
                return this.$main.Btn_Amavasya$Click();
            }
            case 173: {
                return main.lambda131();
            }
            case 174: {
                return main.lambda132();
            }
            case 175: {
                return main.lambda133();
            }
            case 176: {
                return main.lambda134();
            }
            case 177: {
                return main.lambda135();
            }
            case 178: {
                return main.lambda136();
            }
            case 179: {
                return main.lambda137();
            }
            case 180: {
                return main.lambda138();
            }
            case 181: {
                return main.lambda139();
            }
            case 182: {
                return main.lambda140();
            }
            case 183: {
                // The offset is 43 after Btn_Grahan$Click, so selectors 184 to 191 call lambda141
                // to lambda148.
                return this.$main.Btn_Grahan$Click();
            }
            case 184: {
                return main.lambda141();
            }
            case 185: {
                return main.lambda142();
            }
            case 186: {
                return main.lambda143();
            }
            case 187: {
                return main.lambda144();
            }
            case 188: {
                return main.lambda145();
            }
            case 189: {
                return main.lambda146();
            }
            case 190: {
                return main.lambda147();
            }
            case 191: {
                return main.lambda148();
            }
            case 192: {
                return this.$main.Btn_Paraga$Click();
            }
            case 193: {
                return main.lambda149();
            }
            case 194: {
                return main.lambda150();
            }
            case 195: {
                return main.lambda151();
            }
            case 196: {
                return main.lambda152();
            }
            case 197: {
                // Btn_OSHAAPP$Click at 197 is followed by 198 to 201, which call lambda153 to
                // lambda156 with offset 45.
                return this.$main.Btn_OSHAAPP$Click();
            }
            case 198: {
                return main.lambda153();
            }
            case 199: {
                return main.lambda154();
            }
            case 200: {
                return main.lambda155();
            }
            case 201: {
                return main.lambda156();
            }
            case 202: {
                return this.$main.Btn_Other_APPS$Click();
            }
            case 203: {
                return main.lambda157();
            }
            case 204: {
                return main.lambda158();
            }
            case 205: {
                return main.lambda159();
            }
            case 206: {
                return main.lambda160();
            }
            case 207: {
                return this.$main.Btn_Contact$Click();
            }
            case 208: {
                return main.lambda161();
            }
            case 209: {
                return main.lambda162();
            }
            case 210: {
                return main.lambda163();
            }
            case 211: {
                return main.lambda164();
            }
            case 212: {
                return main.lambda165();
            }
            case 213: {
                return main.lambda166();
            }
            case 214: {
                return this.$main.Btn_Privacy$Click();
            }
            case 215: {
                return main.lambda167();
            }
            case 216: {
                return main.lambda168();
            }
            case 217: {
                return this.$main.Btn_Disclaimer$Click();
            }
            case 218: {
                return main.lambda169();
            }
            case 219: {
                return main.lambda170();
            }
            case 220: {
                return main.lambda171();
            }
            case 221: {
                return main.lambda172();
            }
            case 222: {
                return main.lambda173();
            }
            case 223: {
                return main.lambda174();
            }
            case 224: {
                // This is the first of four navigation handlers spaced three apart. Between them,
                // 225 and 226 call lambda175 and lambda176, with offset 50.
                return this.$main.BTN_BACK$Click();
            }
            case 225: {
                return main.lambda175();
            }
            case 226: {
                return main.lambda176();
            }
            case 227: {
                return this.$main.BTN_Reload$Click();
            }
            case 228: {
                return main.lambda177();
            }
            case 229: {
                return main.lambda178();
            }
            case 230: {
                return this.$main.BTN_Share$Click();
            }
            case 231: {
                return main.lambda179();
            }
            case 232: {
                return main.lambda180();
            }
            case 233: {
                // After BTN_Exit$Click the offset is 53, so selectors 234 to 241 call lambda181 to
                // lambda188.
                return this.$main.BTN_Exit$Click();
            }
            case 234: {
                return main.lambda181();
            }
            case 235: {
                return main.lambda182();
            }
            case 236: {
                return main.lambda183();
            }
            case 237: {
                return main.lambda184();
            }
            case 238: {
                return main.lambda185();
            }
            case 239: {
                return main.lambda186();
            }
            case 240: {
                return main.lambda187();
            }
            case 241: {
                return main.lambda188();
            }
            case 242: {
                // AdMob_Banner1$AdLoaded returns its own result like the other handlers. Only
                // selector 18 replaces a callee's result with Values.empty.
                return this.$main.AdMob_Banner1$AdLoaded();
            }
            case 245: {
                // The other ExtendedWebViewer1 events at 244, 246 and 247 take arguments, but the
                // download-finished handler takes none, so it is dispatched here.
                return this.$main.ExtendedWebViewer1$OnDownloadFinished();
            }
            case 249: {
                // Worked check of the offset rule: 242 had offset 53, and the seven non-lambda
                // selectors 242 through 248 make it 60, so 249 calls lambda189.
                return main.lambda189();
            }
            case 250: {
                return main.lambda190();
            }
            case 251: {
                // FAB_Button$Click raises the offset to 61, so selectors 252 to 255 call lambda191
                // to lambda194.
                return this.$main.FAB_Button$Click();
            }
            case 252: {
                return main.lambda191();
            }
            case 253: {
                return main.lambda192();
            }
            case 254: {
                return main.lambda193();
            }
            case 255: {
                return main.lambda194();
            }
            case 256: {
                // ClockA$Timer runs on $main like the Click handlers. The lambdas at 257 and 258
                // that follow it are lambda195 and lambda196.
                return this.$main.ClockA$Timer();
            }
            case 257: {
                return main.lambda195();
            }
            case 258: {
                return main.lambda196();
            }
            case 259: {
                // exitclock$Timer raises the offset to 63, so 260 and 261 call lambda197 and
                // lambda198.
                return this.$main.exitclock$Timer();
            }
            case 260: {
                return main.lambda197();
            }
            case 261: {
                return main.lambda198();
            }
            case 263: {
                // Selector 262 is handled in apply2, which makes the offset 64 here: 263 calls
                // lambda199 and 268 calls lambda204.
                return main.lambda199();
            }
            case 264: {
                return main.lambda200();
            }
            case 265: {
                return main.lambda201();
            }
            case 266: {
                return main.lambda202();
            }
            case 267: {
                return main.lambda203();
            }
            case 268: {
                return main.lambda204();
            }
            case 269: {
                // The last zero-argument handler. No lambda follows it.
                return this.$main.AdMob_Interstitial1$AdClosed();
            }
            // Selectors outside the set above go to ModuleBody.apply0, which applies its own
            // default handling.
            default: {
                return super.apply0(moduleMethod);
            }
        }
    }

    /**
     * Checks one-argument calls. Most selectors accept any object. Selectors 4 and 6 require a
     * Symbol and selector 13 requires a Throwable. On a match, the argument goes into value1, pc
     * becomes 1 and the method returns 0. Each rejection returns before any field of the context
     * is written, so a failed match leaves the context as it was.
     */
    @Override
    public int match1(final ModuleMethod moduleMethod, final Object o, final CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selectors 1 and 2 accept any value, because getSimpleName and androidLogForm receive
            // the argument as a plain Object in apply1.
            case 1: {
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 2: {
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            // Selector 4 is also matched with two arguments in match2. With one argument apply1
            // calls the one-parameter lookupInFormEnvironment, and with two apply2 passes the
            // second value as an extra argument.
            case 4: {
                // This check runs before value1 is written, which is why a non-Symbol argument
                // leaves the context unchanged.
                if (!(o instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            // Selector 6 needs a Symbol because apply1 casts the argument to Symbol before calling
            // isBoundInFormEnvironment.
            case 6: {
                if (!(o instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            // Selectors 11 and 12 take any value. addToFormDoAfterCreation and sendError receive
            // it as an Object without a cast.
            case 11: {
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 12: {
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 13: {
                // Selector 13 only matches when the argument is a throwable.
                if (!(o instanceof Throwable)) {
                    return -786431;
                }
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            // Notifier1$AfterChoosing is matched with no type check. Its one argument is passed
            // through unchanged.
            case 243: {
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            // ExtendedWebViewer1$OnProgressChanged takes any single value. Its other
            // ExtendedWebViewer1 events match with zero, three or five arguments elsewhere.
            case 247: {
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            // Selectors not listed here fall back to ModuleBody.match1.
            default: {
                return super.match1(moduleMethod, o, callContext);
            }
        }
    }

    /**
     * Runs the one-argument procedure that match1 selected. The whole switch is inside a try that
     * catches Throwable and hands it to rethrow, because this override has no throws clause. An
     * exception from any branch therefore leaves unchanged rather than wrapped, including a
     * WrongType from a failed cast. Void helpers yield Values.empty, while getSimpleName, the
     * lookup, the bound test and the two event handlers return values.
     */
    @Override
    public Object apply1(final ModuleMethod moduleMethod, final Object o) {
        try {
            switch (moduleMethod.selector) {
                case 1: {
                    // Returns whatever getSimpleName produces for the argument. No cast is applied
                    // first.
                    return this.$main.getSimpleName(o);
                }
                case 2: {
                    // androidLogForm returns nothing, so this branch supplies Values.empty as the
                    // result.
                    this.$main.androidLogForm(o);
                    return Values.empty;
                }
                case 4: {
                    // The cast is repeated here because apply1 can be called without a prior
                    // match1. A non-Symbol then becomes a WrongType that names
                    // lookup-in-form-environment and argument position 1.
                    Symbol symbol;
                    try {
                        symbol = (Symbol) o;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "lookup-in-form-environment", 1, o);
                    }
                    // This is the one-argument form of the lookup; the two-argument form is
                    // reached through apply2.
                    return this.$main.lookupInFormEnvironment(symbol);
                }
                case 6: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) o;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "is-bound-in-form-environment", 1, o);
                    }
                    // The primitive result is boxed into the shared Boolean.TRUE or Boolean.FALSE
                    // constants. Code that compares against Boolean.FALSE by reference, as apply4
                    // does for selector 15, therefore sees the expected answer.
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 11: {
                    // addToFormDoAfterCreation and sendError are both void, so their branches
                    // return Values.empty.
                    this.$main.addToFormDoAfterCreation(o);
                    return Values.empty;
                }
                case 12: {
                    this.$main.sendError(o);
                    return Values.empty;
                }
                case 13: {
                    // Only match1 checks that this argument is a Throwable. This branch forwards
                    // it to processException as an Object, without a cast.
                    this.$main.processException(o);
                    return Values.empty;
                }
                case 243: {
                    // The handler's own return value is passed back unchanged, as it is for
                    // OnProgressChanged below.
                    return this.$main.Notifier1$AfterChoosing(o);
                }
                case 247: {
                    return this.$main.ExtendedWebViewer1$OnProgressChanged(o);
                }
                default: {
                    return super.apply1(moduleMethod, o);
                }
            }
        }
        catch (Throwable t) {
            // rethrow never returns normally. Writing it as throw rethrow(t) tells the compiler
            // that the catch block ends here, so no return statement is needed after it.
            throw rethrow(t);
        }
    }

    /**
     * Handles two-argument calls by storing the values in value1 and value2 and setting pc to 2.
     * Selectors 3, 4 and 7 need a Symbol as the first argument, and this is checked before
     * anything is written. The second argument is never type-checked. Selectors 8, 10, 16 and 262
     * accept any pair.
     */
    @Override
    public int match2(final ModuleMethod moduleMethod, final Object o, final Object o2, final CallContext callContext) {
        switch (moduleMethod.selector) {
            // add-to-form-environment binds a Symbol name to a value, so only the name's type
            // matters here; the value may be anything.
            case 3: {
                if (!(o instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            // This is the two-argument form of selector 4. The extra value is passed through to
            // lookupInFormEnvironment as its second parameter.
            case 4: {
                if (!(o instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            // add-to-global-var-environment requires a Symbol name, the same as the
            // form-environment variant at selector 3.
            case 7: {
                if (!(o instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            // Selectors 8 and 10 take any two values, matching the Object parameters of
            // addToEvents and addToGlobalVars in apply2.
            case 8: {
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 10: {
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            // Selector 16, lookupHandler, also takes any two values. Its result is returned to the
            // caller rather than replaced with Values.empty.
            case 16: {
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            // Firebase_Database1$GotValue is the only event handler matched here. Every other
            // two-argument selector is a helper that adds to or looks up a form, global or event
            // table.
            case 262: {
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            // Unlisted selectors go to ModuleBody.match2.
            default: {
                return super.match2(moduleMethod, o, o2, callContext);
            }
        }
    }

    /**
     * Runs the two-argument procedure that match2 selected, using the same try and rethrow wrapper
     * as apply1. The Symbol-named selectors cast their first argument and report a failed cast as
     * WrongType with the Scheme-style procedure name and position 1. The registration helpers
     * return Values.empty, while the lookups and the Firebase handler return their results.
     */
    @Override
    public Object apply2(final ModuleMethod moduleMethod, final Object o, final Object o2) {
        try {
            switch (moduleMethod.selector) {
                case 3: {
                    // The cast succeeds whenever match2 ran first, because match2 has already
                    // checked the Symbol type. The catch only takes effect for a direct apply2
                    // call.
                    Symbol symbol;
                    try {
                        symbol = (Symbol) o;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "add-to-form-environment", 1, o);
                    }
                    // addToFormEnvironment is void, so the branch returns Values.empty after
                    // storing the binding.
                    this.$main.addToFormEnvironment(symbol, o2);
                    return Values.empty;
                }
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) o;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "lookup-in-form-environment", 1, o);
                    }
                    // Unlike the one-argument form in apply1, this call passes o2 along with the
                    // symbol.
                    return this.$main.lookupInFormEnvironment(symbol, o2);
                }
                case 7: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) o;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "add-to-global-var-environment", 1, o);
                    }
                    // The global-variable binding mirrors selector 3 but names
                    // add-to-global-var-environment in its WrongType message.
                    this.$main.addToGlobalVarEnvironment(symbol, o2);
                    return Values.empty;
                }
                case 8: {
                    // addToEvents and addToGlobalVars receive both values uncast, and each branch
                    // returns Values.empty.
                    this.$main.addToEvents(o, o2);
                    return Values.empty;
                }
                case 10: {
                    this.$main.addToGlobalVars(o, o2);
                    return Values.empty;
                }
                case 16: {
                    // lookupHandler's result is returned as is, so a caller sees exactly what it
                    // produced.
                    return this.$main.lookupHandler(o, o2);
                }
                case 262: {
                    // The event handler receives both values in their original order.
                    return this.$main.Firebase_Database1$GotValue(o, o2);
                }
                default: {
                    return super.apply2(moduleMethod, o, o2);
                }
            }
        }
        catch (Throwable t) {
            // Any throwable, whether checked or not, leaves through rethrow unchanged.
            throw rethrow(t);
        }
    }

    /**
     * Handles four-argument calls. Selectors 9, 33 and 248 accept any values. Selectors 14 and 15
     * check their arguments in order. Each value slot is written right after its own check passes,
     * so a failure partway through leaves the earlier slots already filled. However, proc and pc
     * are set only once every check has passed.
     */
    @Override
    public int match4(final ModuleMethod moduleMethod, final Object o, final Object o2, final Object o3, final Object o4, final CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selector 9, addToComponents, takes four untyped values, which apply4 forwards
            // without casts.
            case 9: {
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.value3 = o3;
                callContext.value4 = o4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            // dispatchEvent needs a Component, two Strings and an Object[], the same types apply4
            // casts to, so no call that passes here can fail those casts. For example, a call with
            // a Component, a String, an Integer and an Object[] stops at the third check and
            // returns -786429, with value1 and value2 already stored.
            case 14: {
                if (!(o instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = o;
                // instanceof is false for null, so a null component name is rejected here even
                // though the later cast in apply4 would accept null.
                if (!(o2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = o2;
                if (!(o3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = o3;
                if (!(o4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = o4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            // dispatchGenericEvent takes a Component, an event name as a String, a flag and an
            // Object[] of event arguments.
            case 15: {
                if (!(o instanceof Component)) {
                    // This case follows the same per-argument check order as selector 14. Each
                    // failing position returns its own bad-type code, starting at -786431 for the
                    // first argument; the third, a flag, takes any value.
                    return -786431;
                }
                callContext.value1 = o;
                if (!(o2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = o2;
                callContext.value3 = o3;
                if (!(o4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = o4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            // main$ErrorOccurred receives its four values untyped, and its result is returned from
            // apply4.
            case 33: {
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.value3 = o3;
                callContext.value4 = o4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            // Web1$GotText also takes four untyped values, handled the same way as selector 33.
            case 248: {
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.value3 = o3;
                callContext.value4 = o4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            // Unlisted selectors go to ModuleBody.match4.
            default: {
                return super.match4(moduleMethod, o, o2, o3, o4, callContext);
            }
        }
    }

    /**
     * Runs four-argument procedures inside the same try and rethrow wrapper as apply1. Selector 9
     * registers through addToComponents and returns Values.empty, while 33 and 248 return their
     * handlers' results. Selectors 14 and 15 cast each argument to the type match4 checked. A
     * failed cast throws WrongType with the procedure name and the 1-based argument position;
     * because match4 has already checked those types, this can only happen when apply4 is called
     * without it.
     */
    @Override
    public Object apply4(final ModuleMethod moduleMethod, final Object o, final Object o2, final Object o3, final Object o4) {
        try {
            switch (moduleMethod.selector) {
                // The order of cases in this switch has no effect, because each selector reaches
                // exactly one branch.
                case 9: {
                    this.$main.addToComponents(o, o2, o3, o4);
                    return Values.empty;
                }
                case 33: {
                    return this.$main.main$ErrorOccurred(o, o2, o3, o4);
                }
                case 248: {
                    return this.$main.Web1$GotText(o, o2, o3, o4);
                }
                // Each cast has its own try block, so the WrongType reports the exact position
                // that failed: 1 for the component, 2 and 3 for the two strings, 4 for the
                // argument array.
                case 14: {
                    Component component;
                    try {
                        component = (Component) o;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "dispatchEvent", 1, o);
                    }
                    String componentName;
                    try {
                        componentName = (String) o2;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "dispatchEvent", 2, o2);
                    }
                    String eventName;
                    try {
                        eventName = (String) o3;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "dispatchEvent", 3, o3);
                    }
                    Object[] args;
                    try {
                        args = (Object[]) o4;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "dispatchEvent", 4, o4);
                    }
                    // The boolean from dispatchEvent is boxed to the shared Boolean constants, the
                    // same way apply1 does for selector 6.
                    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                // Only three arguments are cast here. The third one is converted to a boolean by
                // the reference test below instead.
                case 15: {
                    Component component;
                    try {
                        component = (Component) o;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "dispatchGenericEvent", 1, o);
                    }
                    String eventName;
                    try {
                        eventName = (String) o2;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "dispatchGenericEvent", 2, o2);
                    }
                    // Any value except the Boolean.FALSE instance counts as true, as in Scheme
                    // where only false is false. For example, null or an Integer 0 gives
                    // notAlreadyHandled = true, and only Boolean.FALSE gives false. The test
                    // compares references, so a separately allocated Boolean holding false would
                    // also count as true.
                    final boolean notAlreadyHandled = o3 != Boolean.FALSE;
                    Object[] args;
                    try {
                        args = (Object[]) o4;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "dispatchGenericEvent", 4, o4);
                    }
                    // dispatchGenericEvent is void, so this branch returns Values.empty, unlike
                    // dispatchEvent above, which returns a Boolean.
                    this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    return Values.empty;
                }
                default: {
                    return super.apply4(moduleMethod, o, o2, o3, o4);
                }
            }
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Selector 244 is the only three-argument selector. It is matched without type checks, its
     * values go into value1 to value3 and pc becomes 3. All other selectors defer to
     * ModuleBody.match3.
     */
    @Override
    public int match3(final ModuleMethod moduleMethod, final Object o, final Object o2, final Object o3, final CallContext callContext) {
        if (moduleMethod.selector == 244) {
            callContext.value1 = o;
            callContext.value2 = o2;
            callContext.value3 = o3;
            callContext.proc = moduleMethod;
            callContext.pc = 3;
            return 0;
        }
        return super.match3(moduleMethod, o, o2, o3, callContext);
    }

    /**
     * This method declares throws Throwable, so unlike apply1, apply2 and apply4 it needs no
     * rethrow wrapper. Selector 244 runs ExtendedWebViewer1$OnErrorOccured with the three values
     * in the order they were given.
     */
    @Override
    public Object apply3(final ModuleMethod moduleMethod, final Object o, final Object o2, final Object o3) throws Throwable {
        if (moduleMethod.selector == 244) {
            return this.$main.ExtendedWebViewer1$OnErrorOccured(o, o2, o3);
        }
        return super.apply3(moduleMethod, o, o2, o3);
    }

    /**
     * Selector 246 is the only five-argument selector, so it uses the array form. Elements 0 to 4
     * are passed positionally to ExtendedWebViewer1$OnDownloadNeeded. The array needs at least
     * five entries, since a shorter one throws ArrayIndexOutOfBoundsException, and any entries
     * past index 4 are ignored.
     */
    @Override
    public Object applyN(final ModuleMethod moduleMethod, final Object[] array) throws Throwable {
        if (moduleMethod.selector == 246) {
            return this.$main.ExtendedWebViewer1$OnDownloadNeeded(array[0], array[1], array[2], array[3], array[4]);
        }
        return super.applyN(moduleMethod, array);
    }

    /**
     * Keeps the whole argument array in values instead of separate slots. The array's length is
     * not checked here; the five-entry requirement comes only from the fixed indices used in
     * applyN.
     */
    @Override
    public int matchN(final ModuleMethod moduleMethod, final Object[] values, final CallContext callContext) {
        if (moduleMethod.selector == 246) {
            callContext.values = values;
            callContext.proc = moduleMethod;
            // pc is set to 5, the number of arguments selector 246 takes, in line with the counts
            // 0 to 4 stored by the fixed-arity match methods.
            callContext.pc = 5;
            return 0;
        }
        return super.matchN(moduleMethod, values, callContext);
    }

    // Rethrows any throwable unchanged without having to declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so it performs no conversion, and the
        // original throwable, checked or not, is the one thrown. At each call site T is inferred
        // as RuntimeException, so no throws clause is needed there.
        throw (T) thrown;
    }
}
