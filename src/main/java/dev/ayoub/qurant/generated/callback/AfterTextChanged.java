/*
 * Adapts data binding's AfterTextChanged callback to one shared Listener: each instance carries a
 * source id, so a single listener can serve several text fields and tell by the id which one
 * changed.
 */
package dev.ayoub.qurant.generated.callback;

public final class AfterTextChanged implements androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged {
  final Listener mListener;

  final int mSourceId;

  public AfterTextChanged(Listener listener, int sourceId) {
    this.mListener = listener;
    this.mSourceId = sourceId;
  }

  @Override
  public void afterTextChanged(android.text.Editable callbackArg_0) {
      mListener._internalCallbackAfterTextChanged(mSourceId , callbackArg_0);
  }

  public interface Listener {
    void _internalCallbackAfterTextChanged(int sourceId, android.text.Editable callbackArg_0);
  }
}
