/*
 * Holds the locals of a suspended tvStatus call; m saves the delivered result, sets label's sign
 * bit, then re-enters p0_2.tvStatus with null arguments and this object.
 */
package app.network;

public final class ProtoCallState extends c4.c_2 {
  public K4.x_2 request;
  public ApiClient client;
  public String body;
  public String message;
  public FetchResult fetchResult;
  public Object result;
  public int label;

  public ProtoCallState(a4.d_2 continuation) {
    super(continuation);
  }

  @Override
  public final Object m(Object result) {
    this.result = result;
    this.label |= Integer.MIN_VALUE;
    return com.google.crypto.tink.shaded.protobuf.p0_2.tvStatus(null, null, null, this);
  }
}
