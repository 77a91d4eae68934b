/*
 * Keeps the locals of a suspended fetchPendingPix call; m stores the delivered result, sets
 * label's sign bit and re-enters fetchPendingPix passing this object.
 */
package app.network;

public final class FetchCallState extends c4.c_2 {
  public ApiClient owner;
  public K4.x_2 request;
  public ApiClient client;
  public String body;
  public String message;
  public FetchResult fetchResult;
  public Object result;
  public int label;

  public FetchCallState(a4.d_2 continuation) {
    super(continuation);
  }

  @Override
  public final Object m(Object result) {
    this.result = result;
    this.label |= Integer.MIN_VALUE;
    return m4.a_2.fetchPendingPix(null, this);
  }
}
