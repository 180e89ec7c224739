/*
 * Holds one pending Message and a list of observers. publishMessage stores the message, and
 * notifyObservers hands that same message to every observer. If nothing was published, observers
 * receive null, and publishing again replaces the pending message.
 */
package com.dorvevex.family_braridex.utils;

import android.os.Message;
import android.os.Parcel;
import android.os.Parcelable;

import com.dorvevex.family_braridex.base.Observable;
import com.dorvevex.family_braridex.base.Observer;

import java.util.ArrayList;
import java.util.List;

/**
 * 事件管理：activity 收到的消息由它转给注册过的 fragment（观察者）。它随 fragment 的参数
 * Bundle 传递，所以是 Parcelable；真正写进 Parcel 时观察者不随之保存。
 */
public class EventManager implements Observable, Parcelable {
    private List<Observer> observers;
    private Message message;

    /**
     * The list is kept as given, so this object and the caller share it.
     */
    public EventManager(List<Observer> observers) {
        this.observers = observers;
    }

    /**
     * 记下要通知的消息，notifyObservers 时发出。
     */
    public void publishMessage(Message message) {
        this.message = message;
    }

    @Override
    public void registerObserver(Observer observer) {
        // contains ensures each observer, judged by its equals, is registered at most once.
        if (!observers.contains(observer)) {
            observers.add(observer);
        }
    }

    @Override
    public void removeObserver(Observer observer) {
        observers.remove(observer);
    }

    @Override
    public void notifyObservers() {
        // Looping over a copy lets an observer register or remove observers inside update without
        // a ConcurrentModificationException.
        for (Observer observer : new ArrayList<>(observers)) {
            observer.update(message);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    public static final Creator<EventManager> CREATOR = new Creator<EventManager>() {
        @Override
        public EventManager createFromParcel(Parcel in) {
            // Nothing is read from the parcel, so the recreated instance has no message, and
            // observers must register again.
            return new EventManager(new ArrayList<Observer>());
        }

        @Override
        public EventManager[] newArray(int size) {
            return new EventManager[size];
        }
    };
}
