// Stand-in for the component runtime's Component: anything that fires events through a dispatcher.
package com.google.appinventor.components.runtime;

public interface Component {
    HandlesEventDispatching getDispatchDelegate();
}
