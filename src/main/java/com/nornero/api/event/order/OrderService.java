/*
 * Groups one abstract handler base per order event, each binding an event class to IEventHandler
 * with a Void result. Every base implements only getEvent, which returns a new empty instance of
 * its event class. Because the bases are abstract, only subclasses can be instantiated, and any
 * other behaviour IEventHandler asks for comes from those subclasses. The bases share no state
 * with one another, and the enclosing class has no members of its own, so each can be extended on
 * its own. The events cover train, flight, international flight, hotel, car, insurance and general
 * orders.
 */
package com.nornero.api.event.order;

import com.nornero.api.IEventHandler;
import com.nornero.api.event.order.v1.V1CarOrderDelete;
import com.nornero.api.event.order.v1.V1CarOrderDriverOver;
import com.nornero.api.event.order.v1.V1CarOrderIssued;
import com.nornero.api.event.order.v1.V1CarOrderPriceModified;
import com.nornero.api.event.order.v1.V1CarOrderPush;
import com.nornero.api.event.order.v1.V1CarOrderRefunded;
import com.nornero.api.event.order.v1.V1FlightOrderDelete;
import com.nornero.api.event.order.v1.V1FlightOrderIssued;
import com.nornero.api.event.order.v1.V1FlightOrderPriceModified;
import com.nornero.api.event.order.v1.V1FlightOrderPush;
import com.nornero.api.event.order.v1.V1FlightOrderRefunded;
import com.nornero.api.event.order.v1.V1GeneralOrderCompleted;
import com.nornero.api.event.order.v1.V1GeneralOrderPriceModified;
import com.nornero.api.event.order.v1.V1GeneralOrderPush;
import com.nornero.api.event.order.v1.V1GeneralOrderRefunded;
import com.nornero.api.event.order.v1.V1HotelOrderDelete;
import com.nornero.api.event.order.v1.V1HotelOrderIssued;
import com.nornero.api.event.order.v1.V1HotelOrderPriceModified;
import com.nornero.api.event.order.v1.V1HotelOrderPush;
import com.nornero.api.event.order.v1.V1HotelOrderRefunded;
import com.nornero.api.event.order.v1.V1InsuranceOrderIssued;
import com.nornero.api.event.order.v1.V1InsuranceOrderPriceModified;
import com.nornero.api.event.order.v1.V1InsuranceOrderPush;
import com.nornero.api.event.order.v1.V1InsuranceOrderRefunded;
import com.nornero.api.event.order.v1.V1IntlFlightOrderPush;
import com.nornero.api.event.order.v1.V1IntlflightOrderIssued;
import com.nornero.api.event.order.v1.V1IntlflightOrderPriceModified;
import com.nornero.api.event.order.v1.V1IntlflightOrderRefunded;
import com.nornero.api.event.order.v1.V1TrainOrderDelete;
import com.nornero.api.event.order.v1.V1TrainOrderIssued;
import com.nornero.api.event.order.v1.V1TrainOrderPriceModified;
import com.nornero.api.event.order.v1.V1TrainOrderPush;
import com.nornero.api.event.order.v1.V1TrainOrderRefunded;

public class OrderService {

    /**
     * Base for V1TrainOrderPush events; a concrete subclass is needed to act on them, since this
     * class cannot be created directly.
     */
    public static abstract class V1TrainOrderPushHandler implements IEventHandler<V1TrainOrderPush, Void> {

        @Override
        public V1TrainOrderPush getEvent() {
            // A new object is built on every call, so filling in one returned event never changes
            // what a later call returns.
            return new V1TrainOrderPush();
        }

    }

    /**
     * Base for V1TrainOrderRefunded events; the Void type argument means handling returns no
     * value.
     */
    public static abstract class V1TrainOrderRefundedHandler implements IEventHandler<V1TrainOrderRefunded, Void> {

        @Override
        public V1TrainOrderRefunded getEvent() {
            return new V1TrainOrderRefunded();
        }
    }

    /**
     * The Deleted handlers for flight, hotel, train and car are typed on event classes named with
     * Delete, so code that refers to the event must use V1FlightOrderDelete as written.
     */
    public static abstract class V1FlightOrderDeletedHandler implements IEventHandler<V1FlightOrderDelete, Void> {

        @Override
        public V1FlightOrderDelete getEvent() {
            // Like every getEvent in this class, this returns an empty event with no fields set by
            // this code.
            return new V1FlightOrderDelete();
        }

    }

    /**
     * Base for hotel order deletion, typed on V1HotelOrderDelete.
     */
    public static abstract class V1HotelOrderDeletedHandler implements IEventHandler<V1HotelOrderDelete, Void> {

        @Override
        public V1HotelOrderDelete getEvent() {
            return new V1HotelOrderDelete();
        }

    }

    /**
     * Base for train order deletion, typed on V1TrainOrderDelete.
     */
    public static abstract class V1TrainOrderDeletedHandler implements IEventHandler<V1TrainOrderDelete, Void> {

        @Override
        public V1TrainOrderDelete getEvent() {
            return new V1TrainOrderDelete();
        }

    }

    /**
     * Base for car order deletion, typed on V1CarOrderDelete.
     */
    public static abstract class V1CarOrderDeletedHandler implements IEventHandler<V1CarOrderDelete, Void> {

        @Override
        public V1CarOrderDelete getEvent() {
            return new V1CarOrderDelete();
        }

    }

    /**
     * Base for V1TrainOrderPriceModified events, following the same pattern as the push and refund
     * bases above.
     */
    public static abstract class V1TrainOrderPriceModifiedHandler implements IEventHandler<V1TrainOrderPriceModified, Void> {

        @Override
        public V1TrainOrderPriceModified getEvent() {
            return new V1TrainOrderPriceModified();
        }

    }

    /**
     * Base for V1TrainOrderIssued events; with push, refunded, deleted and price modified, it
     * completes the five train bases in this class.
     */
    public static abstract class V1TrainOrderIssuedHandler implements IEventHandler<V1TrainOrderIssued, Void> {

        @Override
        public V1TrainOrderIssued getEvent() {
            return new V1TrainOrderIssued();
        }

    }

    /**
     * Base for V1CarOrderIssued events; the other car bases appear at the end of the class.
     */
    public static abstract class V1CarOrderIssuedHandler implements IEventHandler<V1CarOrderIssued, Void> {

        @Override
        public V1CarOrderIssued getEvent() {
            return new V1CarOrderIssued();
        }

    }

    /**
     * The international flight names keep their casing as declared: Intlflight for the refunded,
     * price modified and issued events, and IntlFlight for the push event and its handler.
     */
    public static abstract class V1IntlflightOrderRefundedHandler implements IEventHandler<V1IntlflightOrderRefunded, Void> {

        @Override
        public V1IntlflightOrderRefunded getEvent() {
            return new V1IntlflightOrderRefunded();
        }
    }

    /**
     * Base for V1IntlFlightOrderPush events; no deletion base exists here for international
     * flights.
     */
    public static abstract class V1IntlFlightOrderPushHandler implements IEventHandler<V1IntlFlightOrderPush, Void> {

        @Override
        public V1IntlFlightOrderPush getEvent() {
            return new V1IntlFlightOrderPush();
        }

    }

    /**
     * Base for V1IntlflightOrderPriceModified events.
     */
    public static abstract class V1IntlflightOrderPriceModifiedHandler implements IEventHandler<V1IntlflightOrderPriceModified, Void> {

        @Override
        public V1IntlflightOrderPriceModified getEvent() {
            return new V1IntlflightOrderPriceModified();
        }

    }

    /**
     * Base for V1IntlflightOrderIssued events.
     */
    public static abstract class V1IntlflightOrderIssuedHandler implements IEventHandler<V1IntlflightOrderIssued, Void> {

        @Override
        public V1IntlflightOrderIssued getEvent() {
            return new V1IntlflightOrderIssued();
        }

    }

    /**
     * Insurance orders get four bases here, refunded, push, price modified and issued, and no
     * deletion base.
     */
    public static abstract class V1InsuranceOrderRefundedHandler implements IEventHandler<V1InsuranceOrderRefunded, Void> {

        @Override
        public V1InsuranceOrderRefunded getEvent() {
            return new V1InsuranceOrderRefunded();
        }
    }

    /**
     * Base for V1InsuranceOrderPush events.
     */
    public static abstract class V1InsuranceOrderPushHandler implements IEventHandler<V1InsuranceOrderPush, Void> {

        @Override
        public V1InsuranceOrderPush getEvent() {
            return new V1InsuranceOrderPush();
        }

    }

    /**
     * Base for V1InsuranceOrderPriceModified events.
     */
    public static abstract class V1InsuranceOrderPriceModifiedHandler implements IEventHandler<V1InsuranceOrderPriceModified, Void> {

        @Override
        public V1InsuranceOrderPriceModified getEvent() {
            return new V1InsuranceOrderPriceModified();
        }

    }

    /**
     * Base for V1InsuranceOrderIssued events.
     */
    public static abstract class V1InsuranceOrderIssuedHandler implements IEventHandler<V1InsuranceOrderIssued, Void> {

        @Override
        public V1InsuranceOrderIssued getEvent() {
            return new V1InsuranceOrderIssued();
        }

    }

    /**
     * Base for V1HotelOrderRefunded events; hotel orders also have push, price modified, issued
     * and deleted bases.
     */
    public static abstract class V1HotelOrderRefundedHandler implements IEventHandler<V1HotelOrderRefunded, Void> {

        @Override
        public V1HotelOrderRefunded getEvent() {
            return new V1HotelOrderRefunded();
        }
    }

    /**
     * Base for V1HotelOrderPush events.
     */
    public static abstract class V1HotelOrderPushHandler implements IEventHandler<V1HotelOrderPush, Void> {

        @Override
        public V1HotelOrderPush getEvent() {
            return new V1HotelOrderPush();
        }

    }

    /**
     * Base for V1HotelOrderPriceModified events.
     */
    public static abstract class V1HotelOrderPriceModifiedHandler implements IEventHandler<V1HotelOrderPriceModified, Void> {

        @Override
        public V1HotelOrderPriceModified getEvent() {
            return new V1HotelOrderPriceModified();
        }

    }

    /**
     * Base for V1HotelOrderIssued events.
     */
    public static abstract class V1HotelOrderIssuedHandler implements IEventHandler<V1HotelOrderIssued, Void> {

        @Override
        public V1HotelOrderIssued getEvent() {
            return new V1HotelOrderIssued();
        }

    }

    /**
     * General orders get refunded, push, price modified and completed bases, with no issued or
     * deletion base.
     */
    public static abstract class V1GeneralOrderRefundedHandler implements IEventHandler<V1GeneralOrderRefunded, Void> {

        @Override
        public V1GeneralOrderRefunded getEvent() {
            return new V1GeneralOrderRefunded();
        }
    }

    /**
     * Base for V1GeneralOrderPush events.
     */
    public static abstract class V1GeneralOrderPushHandler implements IEventHandler<V1GeneralOrderPush, Void> {

        @Override
        public V1GeneralOrderPush getEvent() {
            return new V1GeneralOrderPush();
        }

    }

    /**
     * Base for V1GeneralOrderPriceModified events.
     */
    public static abstract class V1GeneralOrderPriceModifiedHandler implements IEventHandler<V1GeneralOrderPriceModified, Void> {

        @Override
        public V1GeneralOrderPriceModified getEvent() {
            return new V1GeneralOrderPriceModified();
        }

    }

    /**
     * Base for V1GeneralOrderCompleted; general orders are the only category in this class with a
     * completed event.
     */
    public static abstract class V1GeneralOrderCompletedHandler implements IEventHandler<V1GeneralOrderCompleted, Void> {

        @Override
        public V1GeneralOrderCompleted getEvent() {
            return new V1GeneralOrderCompleted();
        }

    }

    /**
     * Base for V1FlightOrderRefunded events; domestic flight orders also have push, price
     * modified, issued and deleted bases.
     */
    public static abstract class V1FlightOrderRefundedHandler implements IEventHandler<V1FlightOrderRefunded, Void> {

        @Override
        public V1FlightOrderRefunded getEvent() {
            return new V1FlightOrderRefunded();
        }
    }

    /**
     * Base for V1FlightOrderPush events.
     */
    public static abstract class V1FlightOrderPushHandler implements IEventHandler<V1FlightOrderPush, Void> {

        @Override
        public V1FlightOrderPush getEvent() {
            return new V1FlightOrderPush();
        }

    }

    /**
     * Base for V1FlightOrderPriceModified events.
     */
    public static abstract class V1FlightOrderPriceModifiedHandler implements IEventHandler<V1FlightOrderPriceModified, Void> {

        @Override
        public V1FlightOrderPriceModified getEvent() {
            return new V1FlightOrderPriceModified();
        }

    }

    /**
     * Base for V1FlightOrderIssued events.
     */
    public static abstract class V1FlightOrderIssuedHandler implements IEventHandler<V1FlightOrderIssued, Void> {

        @Override
        public V1FlightOrderIssued getEvent() {
            return new V1FlightOrderIssued();
        }

    }

    /**
     * Base for V1CarOrderRefunded events; with push, price modified, driver over, issued and
     * deleted, car orders have six bases, the most of any category.
     */
    public static abstract class V1CarOrderRefundedHandler implements IEventHandler<V1CarOrderRefunded, Void> {

        @Override
        public V1CarOrderRefunded getEvent() {
            return new V1CarOrderRefunded();
        }
    }

    /**
     * Base for V1CarOrderPush events.
     */
    public static abstract class V1CarOrderPushHandler implements IEventHandler<V1CarOrderPush, Void> {

        @Override
        public V1CarOrderPush getEvent() {
            return new V1CarOrderPush();
        }

    }

    /**
     * Base for V1CarOrderPriceModified events.
     */
    public static abstract class V1CarOrderPriceModifiedHandler implements IEventHandler<V1CarOrderPriceModified, Void> {

        @Override
        public V1CarOrderPriceModified getEvent() {
            return new V1CarOrderPriceModified();
        }

    }

    /**
     * Base for V1CarOrderDriverOver, an event type that only car orders have in this class.
     */
    public static abstract class V1CarOrderDriverOverHandler implements IEventHandler<V1CarOrderDriverOver, Void> {

        @Override
        public V1CarOrderDriverOver getEvent() {
            // As with the other bases, a fresh empty V1CarOrderDriverOver is returned on each
            // call.
            return new V1CarOrderDriverOver();
        }

    }

}
