/*
 * Backs every builder proxy with one map of slot values: invoke sets Object methods aside, hands
 * calls that return a nested type to openNested, and parses the rest by name prefix. Every
 * non-Object call on a nested builder writes its start value into the outer slot and returns the
 * outer proxy.
 */
package io.ralvifen.deps.tekton.api.model;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Map;

/**
 * Answers every TektonSchemaBuilder call from the method's name and keeps one value per slot:
 * getX and buildX read slot X, withX sets it, hasX tests it, and a field-list withNewX constructs
 * its value from the arguments. A method that returns a nested type opens a nested builder over a
 * starting value, which its and() or endX() puts into the slot.
 */
class TektonSchemaHandler implements InvocationHandler {
  /**
   * Each nested type, keyed to the withNew...Like method that returns it: that method's name,
   * less withNew and Like, spells the slot in every group, and its parameter is the slot's class.
   */
  private static final Map<Class<?>, Method> LIKE = new HashMap<>();

  static {
    for (Method method : TektonSchemaFluent.class.getMethods()) {
      if (method.getName().startsWith("withNew") && method.getName().endsWith("Like")) {
        LIKE.put(method.getReturnType(), method);
      }
    }
  }

  /**
   * Also written by every nested builder this handler opens.
   */
  private final Map<String, Object> slots = new HashMap<>();

  @Override
  public Object invoke(Object proxy, Method method, Object[] args) throws Exception {
    String name = method.getName();
    // Must come before the prefix checks: hashCode starts with has and would otherwise be read as
    // a test of slot hCode.
    if (method.getDeclaringClass() == Object.class) {
      return answerObjectMethod(proxy, name, args);
    }
    // Checked before the withNew branch: withNewV1beta1Step() returns a nested type, so it must
    // open a nested builder, not call a constructor.
    Method like = LIKE.get(method.getReturnType());
    if (like != null) {
      return openNested(proxy, name, like, args);
    }
    if (name.startsWith("has")) {
      return slots.get(name.substring(3)) != null;
    }
    if (name.startsWith("get")) {
      return slots.get(name.substring(3));
    }
    if (name.startsWith("build")) {
      return slots.get(name.substring(5));
    }
    if (name.startsWith("withNew")) {
      String slot = name.substring(7);
      // For withNewV1beta1TaskRef("v1", "Task", "build") the slot is V1beta1TaskRef,
      // buildV1beta1TaskRef gives TaskRef, and its (String, String, String) constructor takes the
      // arguments.
      Class<?> type = TektonSchemaFluent.class.getMethod("build" + slot).getReturnType();
      slots.put(slot, type.getConstructor(method.getParameterTypes()).newInstance(args));
    } else {
      // Every other call is taken as withX: withTemplate stores its argument under Template.
      slots.put(name.substring(4), args[0]);
    }
    return proxy;
  }

  /**
   * withNew starts from a new value or, in its Like form, the item; edit from the slot's value
   * alone; editOrNew from the slot's value, else as withNew does.
   */
  private Object openNested(Object outer, String name, Method like, Object[] args) throws Exception {
    // The slot comes from the Like name: withNewV1beta1PipelineLike, less its first 7 and last 4
    // characters, is V1beta1Pipeline.
    String slot = like.getName().substring(7, like.getName().length() - 4);
    boolean fresh = name.startsWith("withNew");
    Object start = fresh ? null : slots.get(slot);
    // An edit of an empty slot keeps null, so closing it stores null and has still reports false.
    if (start == null && (fresh || name.startsWith("editOrNew"))) {
      start = name.endsWith("Like") ? args[0] : like.getParameterTypes()[0].getConstructor().newInstance();
    }
    // A copy the lambda can capture, since start is reassigned and so is not effectively final.
    Object value = start;
    return Proxy.newProxyInstance(TektonSchemaHandler.class.getClassLoader(), new Class<?>[] {like.getReturnType()},
        (nested, method, nestedArgs) -> {
          if (method.getDeclaringClass() == Object.class) {
            return answerObjectMethod(nested, method.getName(), nestedArgs);
          }
          slots.put(slot, value);
          return outer;
        });
  }

  /**
   * equals and hashCode by identity, and toString by the builder's type, without touching a slot.
   */
  private static Object answerObjectMethod(Object proxy, String name, Object[] args) {
    switch (name) {
      case "equals":
        return proxy == args[0];
      case "hashCode":
        return System.identityHashCode(proxy);
      default:
        return proxy.getClass().getInterfaces()[0].getName() + "@" + Integer.toHexString(System.identityHashCode(proxy));
    }
  }
}
