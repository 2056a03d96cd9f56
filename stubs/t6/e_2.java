// Stand-in for Hilt's ViewModelComponent with its HiltViewModelFactory.ViewModelFactoriesEntryPoint: the view model providers by class name.
package t6;

import java.util.Map;

import javax.inject.Provider;

public interface e_2 {
    Map<String, Provider> getHiltViewModelMap();
}
