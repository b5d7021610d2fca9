/*
 * Runtime-visible class annotation that gives each request type its API path, its HTTP method
 * (POST unless set) and the headers to send.
 */
package com.nornero.api.internal.anno;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * <p><b>请求家族实体信息</b></p>
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE})
public @interface ApiInfo {

    /**
     * <p><b>请求家族实体的路径</b></p>
     *
     * @Return String
     */
    String path();


    /**
     * <p>请求路由规则</p>
     *
     * @return String
     */
    String method() default "POST";

    // Unless a class sets headers itself, one JSON Content-Type header is declared; setting
    // headers replaces this whole array rather than adding to it.
    Header[] headers() default {
            @Header(name = "Content-Type", value = "application/json")
    };
}
