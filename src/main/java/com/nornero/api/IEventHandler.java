/*
 * Exposes an event value of type E and handling that returns R.
 */
package com.nornero.api;

public interface IEventHandler<E, R> {

  E getEvent();

  R handle(E event) throws Exception;
}
