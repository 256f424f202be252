/*
 * Carries one event's handler and arguments until the blocks thread runs them. The fields are
 * filled first and lambda$Fn1 is posted afterwards; its apply0 with selector 1 then reaches
 * lambda1.
 */
package io.miredex.mnj_samal.LoginSideBar;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Procedure;

/**
 * The closure of one Screen1.dispatchEvent call. lambda$Fn1 is the thunk that the blocks thread
 * runs: it applies the handler to the event's arguments, and a Throwable from the handler goes to
 * staticLink.processException.
 */
public class frame0 extends ModuleBody
{
  Screen1 staticLink;

  Object[] args;

  Object handler;

  final ModuleMethod lambda$Fn1 = new ModuleMethod(this, 1, null, 0);

  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    return method.selector == 1 ? lambda1() : super.apply0(method);
  }

  Object lambda1() throws Throwable
  {
    try {
      return ((Procedure) handler).applyN(args);
    } catch (Throwable thrown) {
      staticLink.processException(thrown);
      // FALSE still gives the thunk a result after a failed handler.
      return Boolean.FALSE;
    }
  }
}
