package com.nornero.api.internal.anno;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 *  请求头信息
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE})
public @interface Header {
    /**
     * <p>字段名</p>
     *
     * @Return String
     */
    String name();

    /**
     * <p>字段值</p>
     *
     * @Return String
     */
    String value();
}
