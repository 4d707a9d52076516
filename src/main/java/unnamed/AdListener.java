/*
 * Callback interface with one method that receives an ad object from the mediation SDK.
 */
package unnamed;

public interface AdListener {

  void onAdReady(com.ironsource.mediationsdk.u68f ad);
}
