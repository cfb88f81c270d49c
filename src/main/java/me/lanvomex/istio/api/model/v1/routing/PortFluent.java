/*
 * Declares fluent access to a port number and a protocol string, with setters returning the self
 * type; withNewPort comes in separate int and String forms.
 */
package me.lanvomex.istio.api.model.v1.routing;

import io.fabric8.kubernetes.api.builder.Fluent;

public interface PortFluent<A extends PortFluent<A>> extends Fluent<A> {
    public Integer getPort();

    public A withPort(Integer port);

    public java.lang.Boolean hasPort();

    public A withNewPort(int port);

    public A withNewPort(String port);

    public String getProtocol();

    public A withProtocol(String protocol);

    public java.lang.Boolean hasProtocol();

}
