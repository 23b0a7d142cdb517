/*
 * Defines the dependency-injection component tree: SingletonC is the root Dagger component, and
 * each nested subcomponent is attached under a parent by a small builder module. Each builder
 * module does two things at once. It names a subcomponent, which makes that subcomponent a child
 * of whichever component installs the module. It also binds the subcomponent's Builder to the
 * matching Hilt builder interface, which the parent exposes through an entry point. Following the
 * installs gives the chain SingletonC → ActivityRetainedC → ActivityC → FragmentC →
 * ViewWithFragmentC, plus ViewModelC under ActivityRetainedC, ViewC under ActivityC and ServiceC
 * under SingletonC. The injector interfaces each component extends decide which Android classes it
 * can inject, and its scope annotation ties scoped objects to that component's lifetime.
 */
package dev.ayoub.qurant;

import dagger.Binds;
import dagger.Component;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.android.scopes.ActivityRetainedScoped;
import dagger.hilt.android.scopes.ActivityScoped;
import dagger.hilt.android.scopes.FragmentScoped;
import dagger.hilt.android.scopes.ServiceScoped;
import dagger.hilt.android.scopes.ViewModelScoped;
import dagger.hilt.android.scopes.ViewScoped;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import dev.ayoub.qurant.data.receiver.AlarmReceiver_GeneratedInjector;
import dev.ayoub.qurant.data.service.DhikrService_GeneratedInjector;
import dev.ayoub.qurant.data.service.FireBaseMessaging_GeneratedInjector;
import dev.ayoub.qurant.data.service.ListenService_GeneratedInjector;
import dev.ayoub.qurant.data.service.PrayerService_GeneratedInjector;
import dev.ayoub.qurant.data.service.ReadQuranService_GeneratedInjector;
import dev.ayoub.qurant.di.module.ApplicationModule;
import dev.ayoub.qurant.ui.athkar.AthkarFragment_GeneratedInjector;
import dev.ayoub.qurant.ui.athkar.AthkarViewModel_HiltModules;
import dev.ayoub.qurant.ui.athkarcategory.AthkarCategoryFragment_GeneratedInjector;
import dev.ayoub.qurant.ui.athkarcategory.AthkarCategoryViewModel_HiltModules;
import dev.ayoub.qurant.ui.athkarindex.AthkarIndexFragment_GeneratedInjector;
import dev.ayoub.qurant.ui.athkarindex.AthkarIndexViewModel_HiltModules;
import dev.ayoub.qurant.ui.audio.AudioFragment_GeneratedInjector;
import dev.ayoub.qurant.ui.audio.AudioViewModel_HiltModules;
import dev.ayoub.qurant.ui.autoathkar.AutoAthkarFragment_GeneratedInjector;
import dev.ayoub.qurant.ui.autoathkar.AutoAthkarViewModel_HiltModules;
import dev.ayoub.qurant.ui.category.CategoryFragment_GeneratedInjector;
import dev.ayoub.qurant.ui.category.CategoryViewModel_HiltModules;
import dev.ayoub.qurant.ui.contactus.ContactUsFragment_GeneratedInjector;
import dev.ayoub.qurant.ui.contactus.ContactUsViewModel_HiltModules;
import dev.ayoub.qurant.ui.drawoverapps.DrawOverAppsFragment_GeneratedInjector;
import dev.ayoub.qurant.ui.drawoverapps.DrawOverAppsViewModel_HiltModules;
import dev.ayoub.qurant.ui.editprayer.EditPrayerFragment_GeneratedInjector;
import dev.ayoub.qurant.ui.editprayer.EditPrayerViewModel_HiltModules;
import dev.ayoub.qurant.ui.fullwallpaper.ShowWallpaperFragment_GeneratedInjector;
import dev.ayoub.qurant.ui.fullwallpaper.WallpaperViewModel_HiltModules;
import dev.ayoub.qurant.ui.hadith.HadithFragment_GeneratedInjector;
import dev.ayoub.qurant.ui.hadith.HadithViewModel_HiltModules;
import dev.ayoub.qurant.ui.hadithindex.HadithIndexFragment_GeneratedInjector;
import dev.ayoub.qurant.ui.hadithindex.HadithIndexViewModel_HiltModules;
import dev.ayoub.qurant.ui.hijri.HijriFragment_GeneratedInjector;
import dev.ayoub.qurant.ui.hijri.HijriViewModel_HiltModules;
import dev.ayoub.qurant.ui.home.HomeFragment_GeneratedInjector;
import dev.ayoub.qurant.ui.home.HomeViewModel_HiltModules;
import dev.ayoub.qurant.ui.language.ChooseLanguageFragment_GeneratedInjector;
import dev.ayoub.qurant.ui.language.LanguageViewModel_HiltModules;
import dev.ayoub.qurant.ui.live.LiveFragment_GeneratedInjector;
import dev.ayoub.qurant.ui.liveindex.LiveChannelFragment_GeneratedInjector;
import dev.ayoub.qurant.ui.liveindex.LiveChannelViewModel_HiltModules;
import dev.ayoub.qurant.ui.location.LocationFragment_GeneratedInjector;
import dev.ayoub.qurant.ui.location.LocationViewModel_HiltModules;
import dev.ayoub.qurant.ui.location.SearchLocationFragment_GeneratedInjector;
import dev.ayoub.qurant.ui.parayertime.PrayerTimeFragment_GeneratedInjector;
import dev.ayoub.qurant.ui.parayertime.PrayerTimeViewModel_HiltModules;
import dev.ayoub.qurant.ui.qibla.QiblaFragment_GeneratedInjector;
import dev.ayoub.qurant.ui.qibla.QiblaViewModel_HiltModules;
import dev.ayoub.qurant.ui.quran.ReadQuranFragment_GeneratedInjector;
import dev.ayoub.qurant.ui.quran.ReadQuranViewModel_HiltModules;
import dev.ayoub.qurant.ui.quranindex.QuranIndexFragment_GeneratedInjector;
import dev.ayoub.qurant.ui.quranindex.QuranIndexViewModel_HiltModules;
import dev.ayoub.qurant.ui.radioquran.RadioQuranFragment_GeneratedInjector;
import dev.ayoub.qurant.ui.radioquran.RadioQuranViewModel_HiltModules;
import dev.ayoub.qurant.ui.reciterindex.ReciterQuranFragment_GeneratedInjector;
import dev.ayoub.qurant.ui.reciterindex.ReciterQuranViewModel_HiltModules;
import dev.ayoub.qurant.ui.recitersurah.ReciterSurahFragment_GeneratedInjector;
import dev.ayoub.qurant.ui.recitersurah.ReciterSurahViewModel_HiltModules;
import dev.ayoub.qurant.ui.ringtone.RingtoneFragment_GeneratedInjector;
import dev.ayoub.qurant.ui.ringtone.RingtoneViewModel_HiltModules;
import dev.ayoub.qurant.ui.settings.GeneralSettings_GeneratedInjector;
import dev.ayoub.qurant.ui.settings.PopUpSettings_GeneratedInjector;
import dev.ayoub.qurant.ui.settings.Settings_GeneratedInjector;
import dev.ayoub.qurant.ui.showmore.ShowMoreFragment_GeneratedInjector;
import dev.ayoub.qurant.ui.showmore.ShowMoreViewModel_HiltModules;
import dev.ayoub.qurant.ui.splash.SplashFragment_GeneratedInjector;
import dev.ayoub.qurant.ui.splash.SplashViewModel_HiltModules;
import dev.ayoub.qurant.ui.tasbih.TasbihFragment_GeneratedInjector;
import dev.ayoub.qurant.ui.tasbih.TasbihViewModel_HiltModules;
import dev.ayoub.qurant.ui.wallpaperindex.WallpaperIndexFragment_GeneratedInjector;
import dev.ayoub.qurant.ui.wallpaperindex.WallpaperIndexViewModel_HiltModules;

import javax.inject.Singleton;

/**
 * A collection of components in the component hierarchy under the application. For example,
 * the android application component, activity components, etc.
 */
public final class App_HiltComponents {
  /**
   * The private constructor keeps this outer class from being instantiated; it only serves as the
   * holder for the nested component and module types.
   */
  private App_HiltComponents() {
  }
  /**
   * A component whose lifetime is the life of the application.
   */
  @Component(
      modules = {
          ActivityRetainedCBuilderModule.class,
          ServiceCBuilderModule.class,
          ApplicationContextModule.class,
          ApplicationModule.class,
          HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule.class
      }
  )
  @Singleton
  public abstract static class SingletonC implements FragmentGetContextFix.FragmentGetContextFixEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint, SingletonComponent,
      GeneratedComponent,
      App_GeneratedInjector,
      AlarmReceiver_GeneratedInjector {
  }

  /**
   * Names ViewWithFragmentC as a subcomponent. FragmentC installs this module, so
   * ViewWithFragmentC is a child of FragmentC and can use fragment-scoped bindings as well as
   * everything above them.
   */
  @dagger.Module(subcomponents = ViewWithFragmentC.class)
  interface ViewWithFragmentCBuilderModule {
    @Binds
    ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
  }

  /**
   * Names FragmentC as a subcomponent. ActivityC installs this module, so every fragment component
   * is created from, and can read bindings of, the activity component that hosts it.
   */
  @dagger.Module(subcomponents = FragmentC.class)
  interface FragmentCBuilderModule {
    /**
     * Makes FragmentComponentBuilder resolve to FragmentC.Builder. ActivityC hands this builder
     * out through FragmentComponentBuilderEntryPoint when a fragment needs its component.
     */
    @Binds
    FragmentComponentBuilder bind(FragmentC.Builder builder);
  }

  /**
   * Names ViewC as a subcomponent. ActivityC installs this module, so views not tied to a fragment
   * hang directly off the activity component.
   */
  @dagger.Module(subcomponents = ViewC.class)
  interface ViewCBuilderModule {
    /**
     * Makes ViewComponentBuilder resolve to ViewC.Builder, which ActivityC exposes through
     * ViewComponentBuilderEntryPoint.
     */
    @Binds
    ViewComponentBuilder bind(ViewC.Builder builder);
  }

  /**
   * Names ViewModelC as a subcomponent. ActivityRetainedC installs this module, not ActivityC, so
   * ViewModel components descend from the retained component and cannot see activity-scoped
   * bindings.
   */
  @dagger.Module(subcomponents = ViewModelC.class)
  interface ViewModelCBuilderModule {
    /**
     * Makes ViewModelComponentBuilder resolve to ViewModelC.Builder. The ViewModel factory path
     * uses it to build one ViewModelC for each ViewModel it creates.
     */
    @Binds
    ViewModelComponentBuilder bind(ViewModelC.Builder builder);
  }

  /**
   * Names ActivityC as a subcomponent. ActivityRetainedC installs this module, so each activity
   * component is a child of a retained component and can use its bindings.
   */
  @dagger.Module(subcomponents = ActivityC.class)
  interface ActivityCBuilderModule {
    /**
     * Makes ActivityComponentBuilder resolve to ActivityC.Builder, which ActivityRetainedC exposes
     * through ActivityComponentBuilderEntryPoint.
     */
    @Binds
    ActivityComponentBuilder bind(ActivityC.Builder builder);
  }

  /**
   * Names ActivityRetainedC as a subcomponent. SingletonC installs this module, so
   * ActivityRetainedC is the single link between application-lifetime bindings and everything at
   * activity level or below.
   */
  @dagger.Module(subcomponents = ActivityRetainedC.class)
  interface ActivityRetainedCBuilderModule {
    /**
     * Makes ActivityRetainedComponentBuilder resolve to ActivityRetainedC.Builder. SingletonC
     * exposes it through ActivityRetainedComponentBuilderEntryPoint, and that is the starting
     * point for building the activity side of the tree.
     */
    @Binds
    ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
  }

  /**
   * Names ServiceC as a subcomponent. SingletonC installs this module, so services sit directly
   * under the application component and never see activity, fragment or ViewModel bindings.
   */
  @dagger.Module(subcomponents = ServiceC.class)
  interface ServiceCBuilderModule {
    /**
     * Makes ServiceComponentBuilder resolve to ServiceC.Builder, which SingletonC exposes through
     * ServiceComponentBuilderEntryPoint.
     */
    @Binds
    ServiceComponentBuilder bind(ServiceC.Builder builder);
  }

  /**
   * A component whose lifetime is the life of the service.
   *
   * <p>This component is created by the generated subtype implementation in
   * {@link App_HiltComponents.ServiceC.Builder}.
   */
  @Subcomponent
  @ServiceScoped
  public abstract static class ServiceC implements ServiceComponent, GeneratedComponent,
      DhikrService_GeneratedInjector,
      FireBaseMessaging_GeneratedInjector,
      ListenService_GeneratedInjector,
      PrayerService_GeneratedInjector,
      ReadQuranService_GeneratedInjector {
    /**
     * The body is empty because every builder method is inherited from ServiceComponentBuilder.
     * ServiceC can inject exactly the five services whose injector interfaces it extends. A new
     * service needs its injector interface added to that list, or it cannot be injected.
     */
    @Subcomponent.Builder
    interface Builder extends ServiceComponentBuilder {
    }
  }

  /**
   * A component whose lifetime is the life of the activity retained object.
   *
   * <p>This component is created by the generated subtype implementation in
   * {@link App_HiltComponents.ActivityRetainedC.Builder}.
   */
  @Subcomponent(
      modules = {
          ActivityCBuilderModule.class,
          ViewModelCBuilderModule.class,
          AthkarCategoryViewModel_HiltModules.KeyModule.class,
          AthkarIndexViewModel_HiltModules.KeyModule.class,
          AthkarViewModel_HiltModules.KeyModule.class,
          AudioViewModel_HiltModules.KeyModule.class,
          AutoAthkarViewModel_HiltModules.KeyModule.class,
          CategoryViewModel_HiltModules.KeyModule.class,
          ContactUsViewModel_HiltModules.KeyModule.class,
          DrawOverAppsViewModel_HiltModules.KeyModule.class,
          EditPrayerViewModel_HiltModules.KeyModule.class,
          HadithIndexViewModel_HiltModules.KeyModule.class,
          HadithViewModel_HiltModules.KeyModule.class,
          HijriViewModel_HiltModules.KeyModule.class,
          HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
          HomeViewModel_HiltModules.KeyModule.class,
          LanguageViewModel_HiltModules.KeyModule.class,
          LiveChannelViewModel_HiltModules.KeyModule.class,
          LocationViewModel_HiltModules.KeyModule.class,
          PrayerTimeViewModel_HiltModules.KeyModule.class,
          QiblaViewModel_HiltModules.KeyModule.class,
          QuranIndexViewModel_HiltModules.KeyModule.class,
          RadioQuranViewModel_HiltModules.KeyModule.class,
          ReadQuranViewModel_HiltModules.KeyModule.class,
          ReciterQuranViewModel_HiltModules.KeyModule.class,
          ReciterSurahViewModel_HiltModules.KeyModule.class,
          RingtoneViewModel_HiltModules.KeyModule.class,
          ShowMoreViewModel_HiltModules.KeyModule.class,
          SplashViewModel_HiltModules.KeyModule.class,
          TasbihViewModel_HiltModules.KeyModule.class,
          WallpaperIndexViewModel_HiltModules.KeyModule.class,
          WallpaperViewModel_HiltModules.KeyModule.class
      }
  )
  @ActivityRetainedScoped
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
      GeneratedComponent {
    // The body is empty because ServiceComponentBuilder's counterpart,
    // ActivityRetainedComponentBuilder, supplies the builder methods. ActivityRetainedC installs
    // one KeyModule per ViewModel, and ViewModelC installs the matching BindsModule for the same
    // 29 ViewModels. When a ViewModel is added or removed, both lists have to change together.
    @Subcomponent.Builder
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * A component whose lifetime is the life of the activity.
   *
   * <p>This component is created by the generated subtype implementation in
   * {@link App_HiltComponents.ActivityC.Builder}.
   */
  @Subcomponent(
      modules = {
          FragmentCBuilderModule.class,
          ViewCBuilderModule.class,
          HiltWrapper_ActivityModule.class,
          HiltWrapper_DefaultViewModelFactories_ActivityModule.class
      }
  )
  @ActivityScoped
  public abstract static class ActivityC implements ActivityComponent,
      DefaultViewModelFactories.ActivityEntryPoint, HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint, GeneratedComponent,
      MainActivity_GeneratedInjector {
    // ActivityC extends a single injector interface, MainActivity_GeneratedInjector, so
    // MainActivity is the only activity it can inject. Its
    // DefaultViewModelFactories.ActivityEntryPoint is how that activity obtains its ViewModel
    // factory.
    @Subcomponent.Builder
    interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * A component whose lifetime is the life of the ViewModel scoped to a single activity retained
   * component.
   *
   * <p>This component is created by the generated subtype implementation in
   * {@link App_HiltComponents.ViewModelC.Builder}.
   */
  @Subcomponent(
      modules = {
          AthkarCategoryViewModel_HiltModules.BindsModule.class,
          AthkarIndexViewModel_HiltModules.BindsModule.class,
          AthkarViewModel_HiltModules.BindsModule.class,
          AudioViewModel_HiltModules.BindsModule.class,
          AutoAthkarViewModel_HiltModules.BindsModule.class,
          CategoryViewModel_HiltModules.BindsModule.class,
          ContactUsViewModel_HiltModules.BindsModule.class,
          DrawOverAppsViewModel_HiltModules.BindsModule.class,
          EditPrayerViewModel_HiltModules.BindsModule.class,
          HadithIndexViewModel_HiltModules.BindsModule.class,
          HadithViewModel_HiltModules.BindsModule.class,
          HijriViewModel_HiltModules.BindsModule.class,
          HiltWrapper_HiltViewModelFactory_ViewModelModule.class,
          HomeViewModel_HiltModules.BindsModule.class,
          LanguageViewModel_HiltModules.BindsModule.class,
          LiveChannelViewModel_HiltModules.BindsModule.class,
          LocationViewModel_HiltModules.BindsModule.class,
          PrayerTimeViewModel_HiltModules.BindsModule.class,
          QiblaViewModel_HiltModules.BindsModule.class,
          QuranIndexViewModel_HiltModules.BindsModule.class,
          RadioQuranViewModel_HiltModules.BindsModule.class,
          ReadQuranViewModel_HiltModules.BindsModule.class,
          ReciterQuranViewModel_HiltModules.BindsModule.class,
          ReciterSurahViewModel_HiltModules.BindsModule.class,
          RingtoneViewModel_HiltModules.BindsModule.class,
          ShowMoreViewModel_HiltModules.BindsModule.class,
          SplashViewModel_HiltModules.BindsModule.class,
          TasbihViewModel_HiltModules.BindsModule.class,
          WallpaperIndexViewModel_HiltModules.BindsModule.class,
          WallpaperViewModel_HiltModules.BindsModule.class
      }
  )
  @ViewModelScoped
  public abstract static class ViewModelC implements ViewModelComponent,
      HiltViewModelFactory.ViewModelFactoriesEntryPoint, GeneratedComponent {
    // ViewModelC's ViewModelFactoriesEntryPoint lets the ViewModel factory read the per-ViewModel
    // providers contributed by the BindsModules listed above. A new ViewModelC is built for each
    // ViewModel, and @ViewModelScoped objects live as long as that ViewModel does.
    @Subcomponent.Builder
    interface Builder extends ViewModelComponentBuilder {
    }
  }

  /**
   * A component whose lifetime is the life of the view.
   *
   * <p>This component is created by the generated subtype implementation in
   * {@link App_HiltComponents.ViewC.Builder}.
   */
  @Subcomponent
  @ViewScoped
  public abstract static class ViewC implements ViewComponent, GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * A component whose lifetime is the life of the fragment.
   *
   * <p>This component is created by the generated subtype implementation in
   * {@link App_HiltComponents.FragmentC.Builder}.
   */
  @Subcomponent(
      modules = ViewWithFragmentCBuilderModule.class
  )
  @FragmentScoped
  public abstract static class FragmentC implements FragmentComponent,
      DefaultViewModelFactories.FragmentEntryPoint, ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint,
      GeneratedComponent,
      AthkarFragment_GeneratedInjector,
      AthkarCategoryFragment_GeneratedInjector,
      AthkarIndexFragment_GeneratedInjector,
      AudioFragment_GeneratedInjector,
      AutoAthkarFragment_GeneratedInjector,
      CategoryFragment_GeneratedInjector,
      ContactUsFragment_GeneratedInjector,
      DrawOverAppsFragment_GeneratedInjector,
      EditPrayerFragment_GeneratedInjector,
      ShowWallpaperFragment_GeneratedInjector,
      HadithFragment_GeneratedInjector,
      HadithIndexFragment_GeneratedInjector,
      HijriFragment_GeneratedInjector,
      HomeFragment_GeneratedInjector,
      ChooseLanguageFragment_GeneratedInjector,
      LiveFragment_GeneratedInjector,
      LiveChannelFragment_GeneratedInjector,
      LocationFragment_GeneratedInjector,
      SearchLocationFragment_GeneratedInjector,
      PrayerTimeFragment_GeneratedInjector,
      QiblaFragment_GeneratedInjector,
      ReadQuranFragment_GeneratedInjector,
      QuranIndexFragment_GeneratedInjector,
      RadioQuranFragment_GeneratedInjector,
      ReciterQuranFragment_GeneratedInjector,
      ReciterSurahFragment_GeneratedInjector,
      RingtoneFragment_GeneratedInjector,
      GeneralSettings_GeneratedInjector,
      PopUpSettings_GeneratedInjector,
      Settings_GeneratedInjector,
      ShowMoreFragment_GeneratedInjector,
      SplashFragment_GeneratedInjector,
      TasbihFragment_GeneratedInjector,
      WallpaperIndexFragment_GeneratedInjector {
    // FragmentC can inject exactly the fragments whose injector interfaces it extends. A fragment
    // missing from that list cannot be injected. Its DefaultViewModelFactories.FragmentEntryPoint
    // supplies the fragment's ViewModel factory.
    @Subcomponent.Builder
    interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * A component whose lifetime is the life of the fragment's view.
   *
   * <p>This component is created by the generated subtype implementation in
   * {@link App_HiltComponents.ViewWithFragmentC.Builder}.
   */
  @Subcomponent
  @ViewScoped
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent,
      GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }
}
