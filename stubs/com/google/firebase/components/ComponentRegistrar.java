// Stand-in for Firebase's ComponentRegistrar: the components it registers.
package com.google.firebase.components;

import java.util.List;

public interface ComponentRegistrar {
    List getComponents();
}
