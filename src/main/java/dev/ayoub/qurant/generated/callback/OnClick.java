/*
 * Forwards each string click to a shared Listener together with the source id fixed at
 * construction, so one listener can tell many click sources apart.
 */
package dev.ayoub.qurant.generated.callback;

public final class OnClick implements dev.ayoub.qurant.util.OnClick {
  final Listener mListener;

  final int mSourceId;

  public OnClick(Listener listener, int sourceId) {
    this.mListener = listener;
    this.mSourceId = sourceId;
  }

  @Override
  public void onClick(java.lang.String arg0) {
      mListener._internalCallbackOnClick1(mSourceId , arg0);
  }

  public interface Listener {
    void _internalCallbackOnClick1(int mSourceId, java.lang.String arg0);
  }
}
