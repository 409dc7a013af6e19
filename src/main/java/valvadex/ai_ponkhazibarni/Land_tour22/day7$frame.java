/*
 * Routes Kawa procedure calls for the day7 screen to the matching methods of one day7 instance.
 * Each ModuleMethod built in day7's constructor carries a selector number. A matchN method checks
 * the argument count and types for that selector and, on success, stores the procedure, arguments
 * and argument count in the CallContext. The applyN method of the same arity then switches on the
 * same selector and calls the form or its static setters. Selectors not handled here fall through
 * to ModuleBody, and the form field must be set before any call arrives, as day7's constructor
 * does right after creating the frame.
 */
package valvadex.ai_ponkhazibarni.Land_tour22;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

public class day7$frame extends ModuleBody
{
  /**
   * Selectors 1–17 and 19 call through this reference; 18 and 20–30 call static methods of day7
   * and do not use it.
   */
  day7 form;

  /**
   * Accepts the zero-argument selectors 18–30 without any check: it records the procedure, sets pc
   * to 0 (the number of arguments taken) and returns 0 so the call goes on to apply0.
   */
  @Override
  public int match0(ModuleMethod proc, CallContext ctx)
  {
    switch (proc.selector)
      {
      case 18:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 19:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 20:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 21:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 22:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 23:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 24:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 25:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 26:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 27:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 28:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 29:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 30:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // Selectors not listed are not matched here and go to ModuleBody's own handling.
      default:
        return super.match0(proc, ctx);
      }
  }

  /**
   * Runs the zero-argument selectors once match0 has accepted them. Selector 18 yields null, the
   * value $define binds to *the-null-value*; 19 runs the whole screen setup; 20–30 are the
   * property-setter thunks, each returning the result of its last setAndCoerceProperty$Ex call.
   */
  @Override
  public Object apply0(ModuleMethod proc) throws Throwable
  {
    switch (proc.selector)
      {
      case 18:
        return day7.nullValue();
      case 19:
        // $define has no result, so Values.empty is returned to the Scheme caller; the void cases
        // for one, two and four arguments below do the same.
        form.$define();
        return Values.empty;
      case 20:
        return day7.setFormProperties();
      case 21:
        // The pairs 21/22, 23/24, 25/26, 27/28 and 29/30 call setters with identical bodies; the
        // first of each pair is the thunk handed to the REPL, the second the init queued for
        // $define.
        return day7.setVerticalArrangement1Size();
      case 22:
        return day7.setVerticalArrangement1SizeDeferred();
      case 23:
        return day7.setLabel1Properties();
      case 24:
        return day7.setLabel1PropertiesDeferred();
      case 25:
        return day7.setLabel2Properties();
      case 26:
        return day7.setLabel2PropertiesDeferred();
      case 27:
        return day7.setVerticalArrangement2Properties();
      case 28:
        return day7.setVerticalArrangement2PropertiesDeferred();
      case 29:
        return day7.setLabel3Text();
      case 30:
        return day7.setLabel3TextDeferred();
      default:
        return super.apply0(proc);
      }
  }

  /**
   * Checks one-argument calls. Selectors 2, 5, 7 and 14 require a Bundle, Symbol, Symbol and
   * Throwable respectively, and a wrong type returns -786431 instead of 0 with nothing stored in
   * the context; the other selectors accept any object. The casts in apply1 for 2, 5 and 7 rely on
   * these checks.
   */
  @Override
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx)
  {
    switch (proc.selector)
      {
      case 1:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 2:
        if (arg1 instanceof Bundle)
          {
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
          }
          return -786431;
      case 3:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      // Selector 5 is matched again in match2; with one argument it reaches the lookup whose
      // default is Boolean.FALSE.
      case 5:
        if (arg1 instanceof Symbol)
          {
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
          }
          return -786431;
      case 7:
        if (arg1 instanceof Symbol)
          {
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
          }
          return -786431;
      case 12:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 13:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 14:
        if (arg1 instanceof Throwable)
          {
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
          }
          return -786431;
      default:
        return super.match1(proc, arg1, ctx);
      }
  }

  @Override
  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable
  {
    switch (proc.selector)
      {
      case 1:
        return form.getSimpleName(arg1);
      case 2:
        form.onCreate((Bundle) arg1);
        return Values.empty;
      case 3:
        form.androidLogForm(arg1);
        return Values.empty;
      case 5:
        return form.lookupInFormEnvironment((Symbol) arg1);
      case 7:
        // The Java boolean is boxed as Boolean.TRUE or Boolean.FALSE because Scheme callers
        // receive an Object.
        return form.isBoundInFormEnvironment((Symbol) arg1)?Boolean.TRUE:Boolean.FALSE;
      case 12:
        form.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 13:
        form.sendError(arg1);
        return Values.empty;
      case 14:
        form.processException(arg1);
        return Values.empty;
      default:
        return super.apply1(proc, arg1);
      }
  }

  /**
   * Checks two-argument calls. For 4, 5 and 8 the first argument must be a Symbol and the second
   * is unchecked; a non-Symbol first argument returns -786431. pc is set to 2.
   */
  @Override
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx)
  {
    switch (proc.selector)
      {
      case 4:
        if (arg1 instanceof Symbol)
          {
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
          }
          return -786431;
      case 5:
        if (arg1 instanceof Symbol)
          {
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
          }
          return -786431;
      case 8:
        if (arg1 instanceof Symbol)
          {
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
          }
          return -786431;
      case 9:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 11:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 17:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      default:
        return super.match2(proc, arg1, arg2, ctx);
      }
  }

  /**
   * Selector 5 here passes the caller's own default to lookupInFormEnvironment; 17 returns the
   * bound handler procedure, or Boolean.FALSE when none is bound.
   */
  @Override
  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable
  {
    switch (proc.selector)
      {
      case 4:
        form.addToFormEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      case 5:
        return form.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 8:
        form.addToGlobalVarEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      case 9:
        form.addToEvents(arg1, arg2);
        return Values.empty;
      case 11:
        form.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 17:
        return form.lookupHandler(arg1, arg2);
      default:
        return super.apply2(proc, arg1, arg2);
      }
  }

  /**
   * Checks four-argument calls. Selector 10 takes any values. Selector 15 tests each argument in
   * turn, storing it as it passes, and returns a separate code for the first one that fails:
   * -786431 for the first, -786430 for the second, -786429 for the third and -786428 for the
   * fourth.
   */
  @Override
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
  {
    switch (proc.selector)
      {
      case 10:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      case 15:
        if (arg1 instanceof Component)
          {
            ctx.value1 = arg1;
            if (arg2 instanceof String)
          {
            ctx.value2 = arg2;
            if (arg3 instanceof String)
          {
            ctx.value3 = arg3;
            if (arg4 instanceof Object[])
          {
            ctx.value4 = arg4;
            ctx.proc = proc;
            ctx.pc = 4;
            return 0;
          }
          else
          return -786428;
        }
          else
          return -786429;
        }
          else
          return -786430;
          }
          return -786431;
      // Selector 16 leaves the third argument unchecked because apply4 turns it into a boolean; a
      // non-String second argument returns -786430 and a non-array fourth returns -786428.
      case 16:
        if (arg1 instanceof Component)
          {
            ctx.value1 = arg1;
            if (arg2 instanceof String)
          {
            ctx.value2 = arg2;
            if (arg4 instanceof Object[])
          {
            ctx.value3 = arg3;
            ctx.value4 = arg4;
            ctx.proc = proc;
            ctx.pc = 4;
            return 0;
          }
          else
          return -786428;
        }
          else
          return -786430;
          }
          return -786431;
      default:
        return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
      }
  }

  @Override
  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (proc.selector)
      {
      case 10:
        form.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 15:
        return form.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4)?Boolean.TRUE:Boolean.FALSE;
      case 16:
        // Scheme truth: every third argument except Boolean.FALSE becomes true, for example null
        // or an IntNum 0.
        form.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 == Boolean.FALSE?false:true, (Object[]) arg4);
        return Values.empty;
      default:
        return super.apply4(proc, arg1, arg2, arg3, arg4);
      }
  }
}
