/*
 * Coroutine body that sets the pager button's label. When the current page equals the last index
 * of pages it stores one string resource id in labelRes, otherwise another. TextButtonLambda reads
 * that id to draw its text. The body never suspends, so invoke builds a fresh instance through
 * create, runs invokeSuspend directly and returns Unit.
 */
package app.ui.schedule;

import androidx.compose.foundation.pager.PagerState;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

import kotlinx.coroutines.CoroutineScope;

import app.di.Checks;
import app.ui.helpers.ComposeHelpers;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class TrackTitleCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   public final PagerState pagerState;
   public final List pages;
   public final MutableState labelRes;

   public TrackTitleCoroutine(PagerState pagerState, List pages, MutableState labelRes, Continuation completion) {
      super(2, completion);
      this.pagerState = pagerState;
      this.pages = pages;
      this.labelRes = labelRes;
   }

   /**
    * The value argument is ignored. The new instance gets the same pager state, page list and
    * label state, bound to the given completion.
    */
   @Override
   public final Continuation create(Object value, Continuation completion) {
      List pages = this.pages;
      MutableState labelRes = this.labelRes;
      return new TrackTitleCoroutine(this.pagerState, pages, labelRes, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      TrackTitleCoroutine coroutine = (TrackTitleCoroutine)this.create((CoroutineScope)scope, (Continuation)completion);
      Unit unit = Unit.INSTANCE;
      // invokeSuspend never returns the suspended marker here, so its result is dropped and Unit
      // is returned.
      coroutine.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      Checks.throwOnFailure(result);
      // The page is compared with lastIndex(pages). For example, if lastIndex returns 2, page 2
      // gets the first id and pages 0 and 1 get the second.
      int resId = this.pagerState.getCurrentPage() == ComposeHelpers.lastIndex(this.pages) ? 2131820644 : 2131820818;
      ((MutableIntState)this.labelRes).setIntValue(resId);
      return Unit.INSTANCE;
   }
}
