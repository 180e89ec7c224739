/*
 * Subject side of an observer pattern: it registers Observers and pushes updates to them.
 */
package com.dorvevex.family_braridex.base;

public interface Observable {
    void registerObserver(Observer observer);

    void removeObserver(Observer observer);

    void notifyObservers();
}
