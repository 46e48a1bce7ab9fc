package com.pb.spectrum.api.remoting;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Stand-in for the platform's remoting module: marks an interface as served by a bean on a node
 * type. Kept at run time, where the remoting layer reads it to route each call.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface RemoteManager
{
    String contextName();

    String beanName();

    NodeFilter nodeType();

    MessageType destinationType() default MessageType.PointToPoint;

    boolean async() default false;
}
