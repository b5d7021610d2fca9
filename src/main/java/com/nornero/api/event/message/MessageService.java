/*
 * Provides abstract handler bases for two workflow message events whose payload is a list, one of
 * V1WfCompleteTask and one of V1WfNotifyUser. Each getEvent returns a new empty ArrayList on every
 * call, and the handlers produce a Void result.
 */
package com.nornero.api.event.message;

import com.nornero.api.IEventHandler;
import com.nornero.api.event.message.v1.V1WfCompleteTask;
import com.nornero.api.event.message.v1.V1WfNotifyUser;

import java.util.ArrayList;
import java.util.List;

public class MessageService {

    public static abstract class V1WfCompleteTaskHandler implements IEventHandler<List<V1WfCompleteTask>, Void> {

        @Override
        public List<V1WfCompleteTask> getEvent() {
            return new ArrayList<>();
        }

    }

    public static abstract class V1WfNotifyUserHandler implements IEventHandler<List<V1WfNotifyUser>, Void> {

        @Override
        public List<V1WfNotifyUser> getEvent() {
            return new ArrayList<>();
        }
    }
}
