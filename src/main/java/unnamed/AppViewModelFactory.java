/*
 * Creates view models. Subclasses of ApplicationViewModel are built through a constructor that
 * takes an Application, and every other class goes to a generic instantiation helper. The
 * Application is either the one passed at construction or, when that is null, the one found in the
 * creation extras under applicationKey.
 */
package unnamed;

import android.app.Application;

import java.lang.reflect.InvocationTargetException;

public final class AppViewModelFactory extends ViewModelFactory {
   public static AppViewModelFactory instance;
   /**
    * Shared key object used to look up the Application in the map of the creation extras.
    */
   public static final ViewModelFactory applicationKey = new ViewModelFactory();
   public final Application application;

   public AppViewModelFactory(final Application application) {
      this.application = application;
   }

   @Override
   public final ViewModel create(final Class modelClass) {
      Application app = this.application;
      if (app != null) {
         return this.createViewModel(modelClass, app);
      } else {
         throw new UnsupportedOperationException("AndroidViewModelFactory constructed with empty constructor works only with create(modelClass: Class<T>, extras: CreationExtras).");
      }
   }

   @Override
   public final ViewModel create(final Class modelClass, final CopyableLinkedMap extras) {
      // An application given at construction takes priority, so the extras are ignored.
      if (this.application != null) {
         return this.create(modelClass);
      } else {
         Application app = (Application) extras.map.get(applicationKey);
         if (app != null) {
            return this.createViewModel(modelClass, app);
         } else if (!ApplicationViewModel.class.isAssignableFrom(modelClass)) {
            return ComposeUtilsKt.createInstance(modelClass);
         } else {
            Failures.fail("CreationExtras must have an application by `APPLICATION_KEY`");
            return null;
         }
      }
   }

   public final ViewModel createViewModel(final Class modelClass, final Application application) {
      if (ApplicationViewModel.class.isAssignableFrom(modelClass)) {
         ViewModel instance;
         try {
            // Requires a public constructor that takes exactly one Application. Each of the four
            // reflection failures is reported through instantiationFailed together with the class
            // and the cause.
            instance = (ViewModel) modelClass.getConstructor(Application.class).newInstance(application);
         } catch (NoSuchMethodException e) {
            ErrorHelper.instantiationFailed("Cannot create an instance of ", modelClass, e);
            return null;
         } catch (IllegalAccessException e) {
            ErrorHelper.instantiationFailed("Cannot create an instance of ", modelClass, e);
            return null;
         } catch (InstantiationException e) {
            ErrorHelper.instantiationFailed("Cannot create an instance of ", modelClass, e);
            return null;
         } catch (InvocationTargetException e) {
            ErrorHelper.instantiationFailed("Cannot create an instance of ", modelClass, e);
            return null;
         }

         return instance;
      } else {
         return ComposeUtilsKt.createInstance(modelClass);
      }
   }
}
