/*
 * Fetches an n7.n_2 for a lifecycle owner through f9.i, using the fixed factory n7.o_2.a and the
 * fixed extras i7.a_2.b.
 */
package app.chart;

public abstract class ViewModelResolver {
   public static n7.n_2 obtainViewModel(androidx.lifecycle.i1_2 owner) {
      i7.d_2 factory = n7.o_2.a;
      i7.a_2 extras = i7.a_2.b;
      zh.k_2.e("factory", factory);
      zh.k_2.e("extras", extras);
      f9.i provider = new f9.i(owner, factory, extras);
      kotlin.reflect.KClass modelClass = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(n7.n_2.class);
      String name = modelClass.getQualifiedName();
      if (name != null) {
         // The key is the default-key prefix plus the qualified class name, so every call for the
         // same owner uses the same key.
         StringBuilder key = new StringBuilder("androidx.lifecycle.ViewModelProvider.DefaultKey:");
         key.append(name);
         return (n7.n_2)provider.w(modelClass, key.toString());
      } else {
         throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
      }
   }
}
