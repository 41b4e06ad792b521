// Stand-in for lifecycle's ViewModelProvider.NewInstanceFactory under a readable name: hands on to the served one.
package factories;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.t0_2;
import androidx.lifecycle.v0_2;

public final class DefaultFactory {
    public static final v0_2 instance = modelClass -> (t0_2) ViewModelProvider.NewInstanceFactory.getInstance().create(modelClass);
}
