/*
 * Declares the Retrofit calls the app makes: getting an OAuth token, posting feedback, and reading
 * astronaut, current-position and pass-time data, plus one video search. Each method returns void
 * and takes a Callback last, so Retrofit runs it asynchronously and hands the parsed response or
 * the error to that callback. The same interface serves both the local endpoint and the YouTube
 * endpoint, so the base URL depends on which generator built the instance; the search method keeps
 * its fixed query in the path and appends maxResults.
 */
package iss.tracker.iss.live.feed.iss.location.net;

import iss.tracker.iss.live.feed.iss.location.ResponceModel.AstrosModel;
import iss.tracker.iss.live.feed.iss.location.ResponceModel.IssNow;
import iss.tracker.iss.live.feed.iss.location.ResponceModel.NearByPass;
import iss.tracker.iss.live.feed.iss.location.ResponceModel.YoutubeResponse;
import iss.tracker.iss.live.feed.iss.location.model.FeedbackList;
import iss.tracker.iss.live.feed.iss.location.model.TokenModel;

import retrofit.Callback;
import retrofit.http.Field;
import retrofit.http.FormUrlEncoded;
import retrofit.http.GET;
import retrofit.http.POST;
import retrofit.http.Query;

public interface RestClient {


    /* ------------------   Token  ---------------------------  */
    @FormUrlEncoded
    @POST("/oauth/token")
    void tokenGenerate (@Field("grant_type") String grantType,
                        @Field("client_id") String clientId,
                        @Field("client_secret") String clientSecret,
                        Callback<TokenModel> responseCallback);

    @FormUrlEncoded
    @POST("/api/iss-tracker-live-feed-amp-location-9/feedback")
    void feedbackApi(@Field("mobile_brand") String mobile_brand,
                     @Field("mobile_model") String mobile_model,
                     @Field("os") String os,
                     @Field("name") String name,
                     @Field("email") String email,
                     @Field("subject") String subject,
                     @Field("message") String message,
                     Callback<FeedbackList> responseCallback);

    @GET("/astros.json")
    void astrosAPi (@Query("type") String type,
                    Callback<AstrosModel> responseCallback);


    @GET("/iss-now.json")
    void issNowApi (@Query("type") String type,
                    Callback<IssNow> responseCallback);


    /**
     * Both coordinates go in as strings, so issNearBy("51.5", "-0.1", cb) requests
     * /iss-pass.json?lat=51.5&lon=-0.1.
     */
    @GET("/iss-pass.json")
    void issNearBy (@Query("lat") String lat,
                    @Query("lon") String lon,
                    Callback<NearByPass> responseCallback);




    /* ----------------  YouTube API  ------------------   */

    @GET("/search?order=viewCount&part=snippet&channelId=UCLA_DiR1FfKNvjuUpBHmylQ&key=YOUR_YOUTUBE_API_KEY")
    void homeVideoList (@Query("maxResults") String maxResults,
                        Callback<YoutubeResponse> responseCallback);



}
