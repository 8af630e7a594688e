/*
 * Dispatches one of several state changes, chosen by the integer kind, on a target whose expected
 * type depends on that kind, so the work can be handed off as a Runnable. Kind 0 rewrites a
 * default data-collection setting and logs how it relates to the effective status. Kinds 1 to 3
 * forward the flag to other components, kind 4 starts an initialization, and every other kind
 * toggles a ToggleHandler.
 */
package app.ads.remote;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.google.android.gms.internal.ads.Gb;
import com.google.android.gms.internal.ads.Ij;
import com.google.android.gms.internal.ads.Pq;
import com.google.android.gms.internal.ads.Qy;
import com.google.android.gms.internal.ads.W4_2;
import com.google.android.gms.internal.ads.ek;
import com.google.android.gms.internal.ads.lv;
import com.google.android.gms.internal.ads.nE;
import com.google.android.gms.internal.ads.qE;

import consent.ConsentHolder;
import initializer.AdInitializer;
import toggle.ToggleHandler;

import java.util.Map;
import java.util.concurrent.Executors;

// Runs the action selected by kind on the given target, passing the flag along.
public final class ActionTask implements Runnable {
   /**
    * run casts this to a type chosen by kind, so a mismatched pairing only fails with
    * ClassCastException when run executes, not at construction.
    */
   public final Object target;
   public final boolean flag;
   public final int kind;
   public ActionTask(int kind, Object target, boolean flag) {
      this.kind = kind;
      this.target = target;
      this.flag = flag;
   }

   @Override
   public final void run() {
      boolean state;
      switch (this.kind) {
         case 0:
        	 // The effective status is read before the default is overwritten, so the later check
        	 // can tell whether the write changed it.
        	 state = ((ConsentController)((ConfigHolder)this.target).component).isDataCollectionEnabled();
            ConsentController controller = (ConsentController)((ConfigHolder)this.target).component;
            // A null default counts as false, so a null default with flag false takes the
            // already-set branch below.
            boolean enabled = controller.defaultDataCollection != null && controller.defaultDataCollection;
            ((ConsentController)((ConfigHolder)this.target).component).defaultDataCollection = this.flag;
            Logger logger;
            if (enabled == this.flag) {
               logger = ((ConsentController)((ConfigHolder)this.target).component).logger;
               ConsentController.ensureInitialized(logger);
               logger.verbose.logValue(this.flag, "Default data collection state already set to");
            }

            // When the effective status moved, the warning fires only if the new status disagrees
            // with the new default.
            if (((ConsentController)((ConfigHolder)this.target).component).isDataCollectionEnabled() != state) {
               enabled = ((ConsentController)((ConfigHolder)this.target).component).isDataCollectionEnabled();
               controller = (ConsentController)((ConfigHolder)this.target).component;
               boolean defaultEnabled = controller.defaultDataCollection != null && controller.defaultDataCollection;
               if (enabled != defaultEnabled) {
                  logger = ((ConsentController)((ConfigHolder)this.target).component).logger;
                  ConsentController.ensureInitialized(logger);
                  logger.warn.logValues(this.flag, state, "Default data collection is different than actual status");
               }
            } else {
               logger = ((ConsentController)((ConfigHolder)this.target).component).logger;
               ConsentController.ensureInitialized(logger);
               logger.warn.logValues(this.flag, state, "Default data collection is different than actual status");
            }

            ((ConfigHolder)this.target).updateDataCollection();
            break;
         case 1:
            ((Gb)this.target).Y(this.flag);
            break;
         case 2:
        	Ij binder = (Ij)this.target;
            View view = ((ek)binder.u).e();
            Map map = ((ek)binder.u).m();
            state = this.flag;
            Map extras = ((ek)binder.u).p();
            ImageView.ScaleType scaleType = binder.j();
            binder.l.o(null, view, map, extras, state, scaleType, 0);
            break;
         case 3:
            ConsentHolder holder = (ConsentHolder)this.target;
            int apiLevel = lv.a;
            qE settings = ((nE)holder.delegate).n;
            // The write, the message and both listener calls happen only when the value actually
            // changes, so passing the same flag again does nothing.
            if (settings.r0 != this.flag) {
               settings.r0 = this.flag;
               Qy message = new Qy(this.flag);
               Pq listeners = settings.D;
               listeners.c(23, message);
               listeners.b();
            }
            break;
         case 4:
        	 AdInitializer adInitializer = (AdInitializer)this.target;
            state = this.flag;
            long startTime = System.currentTimeMillis();

            try {
               String name = adInitializer.config.name;
               Context context = adInitializer.context;
               // Falls back to the given context when no application context is returned.
               Context appContext = context.getApplicationContext();
               Context usedContext = context;
               if (appContext != null) {
            	   usedContext = appContext;
               }

               boolean option = adInitializer.enabled;

               W4_2 instance;
               // Holds the class lock so two concurrent runs do not call i at the same time.
               synchronized(W4_2.class) {
                  instance = W4_2.i(name, usedContext, Executors.newCachedThreadPool(), state, option);
               }

               instance.l();
            } catch (NullPointerException e) {
               long elapsed = System.currentTimeMillis() - startTime;
               adInitializer.reporter.report(2027, elapsed, e);
            }
            break;
         // Any kind outside 0 to 4 lands here, so such a task's target must be a ToggleHandler;
         // the second argument is always false.
         default:
        	ToggleHandler handler = ((ToggleHandler)this.target);
             handler.setState(this.flag, false);
      }

   }
}
