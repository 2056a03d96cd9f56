// Stand-in for Hilt's ViewModelComponent with its HiltViewModelFactory.ViewModelFactoriesEntryPoint: the view model providers by class name.
package t6;

import java.util.Map;

import providers.InstanceSource;

public interface e_2 {
    Map<String, InstanceSource> getHiltViewModelMap();
}
