package com.nornero.api.internal.anno;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 将字段参数设置在 query 参数中，不设置在body中
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD})
public @interface QueryParam {
    /**
     * 请求时参数名称
     *
     * @return 参数名称
     */
    String name() default "";
}
