/*
 * Fake javax.validation Validator for builder tests. validator() returns a proxy whose calls all
 * go to invoke, which records and accepts each validate argument and rejects every other method.
 */
package me.lanvomex.istio;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.validation.Validator;

/**
 * A Validator that records every object it is asked to validate and finds no violations.
 */
public class RecordingValidator implements InvocationHandler {

    public final List<Object> validated = new ArrayList<>();

    public Validator validator() {
        return (Validator) Proxy.newProxyInstance(Validator.class.getClassLoader(), new Class<?>[]{Validator.class}, this);
    }

    public Object invoke(Object proxy, Method method, Object[] args) {
        // Any other call, including equals, hashCode and toString on the proxy, reaches the throw
        // below.
        if (method.getName().equals("validate")) {
            validated.add(args[0]);
            return Collections.emptySet();
        }
        throw new UnsupportedOperationException(method.getName());
    }
}
