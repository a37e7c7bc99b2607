package com.jalnovo.network;

import io.reactivex.Observable;
import okhttp3.ResponseBody;
import retrofit2.Response;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;
import retrofit2.http.GET;
import java.util.Map;
import retrofit2.http.FieldMap;
import retrofit2.http.Header;
import retrofit2.http.PATCH;
import retrofit2.http.DELETE;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * Retrofit interface of the main REST API, built on {@link NetworkModule#provideBaseUrlString()}.
 */
public interface NetworkService {

    /** Refused (409) when another driver has the e-mail or the phone. */
    @FormUrlEncoded
    @POST("driver/signup/validate")
    Observable<Response<ResponseBody>> validateSignUp(@Field("email") String email,
            @Field("countryCode") String countryCode, @Field("phone") String phone);

    /** The driver and vehicle preferences a new driver may tick: data {"driver": [...], "vehicle": [...]}. */
    @GET("driver/signup/preferences")
    Observable<Response<ResponseBody>> getSignUpPreferences();

    /** Sends a whole registration (the fields the three sign-up steps gathered); data {"id": ...}. */
    @FormUrlEncoded
    @POST("driver/signup")
    Observable<Response<ResponseBody>> signUp(@FieldMap Map<String, String> fields);

    /**
     * Logs the driver in with e-mail or phone, password and the number of the vehicle to drive;
     * the answer's data is the driver with the session "token".
     */
    @FormUrlEncoded
    @POST("driver/login")
    Observable<Response<ResponseBody>> login(@Field("mailMob") String mailMob, @Field("password") String password,
                                             @Field("vehicleNumber") String vehicleNumber);

    /** The driver's vehicles. */
    @GET("driver/vehicles")
    Observable<Response<ResponseBody>> getVehicles(@Header("authorization") String token);

    /** Sets the vehicle the driver drives; data: the service types it can serve, if any, as [{"id", "name"}]. */
    @FormUrlEncoded
    @PATCH("driver/vehicle")
    Observable<Response<ResponseBody>> setVehicle(@Header("authorization") String token, @Field("vehicleId") String vehicleId);

    /** Sets the service types (their ids, comma-separated) the driver serves with the vehicle. */
    @FormUrlEncoded
    @PATCH("driver/vehicle/types")
    Observable<Response<ResponseBody>> setVehicleTypes(@Header("authorization") String token, @Field("types") String types);

    /** Ends the driver's session. */
    @POST("driver/logout")
    Observable<Response<ResponseBody>> logout(@Header("authorization") String token);

    /**
     * Starts a meter trip; the answer carries its id, status and fare.
     */
    @POST("meterBooking")
    Observable<Response<ResponseBody>> startMeterTrip(@Header("authorization") String token);

    /**
     * Moves a meter trip to its next status with the metered time (minutes), distance (km) and the drop
     * address ("" when none was chosen).
     */
    @FormUrlEncoded
    @PUT("meterBooking/{id}/status")
    Observable<Response<ResponseBody>> updateMeterTrip(@Header("authorization") String token, @Path("id") String id,
                                                       @Field("status") int status, @Field("time") long minutes,
                                                       @Field("distance") double km, @Field("drop") String drop);

    @DELETE("meterBooking/{id}")
    Observable<Response<ResponseBody>> cancelMeterTrip(@Header("authorization") String token, @Path("id") String id);

    @GET("meterBooking/address")
    Observable<Response<ResponseBody>> searchAddress(@Header("authorization") String token, @Query("search") String text);

    /** The driver's wallet: data {"cashBalance", "softLimit", "hardLimit", "currencySymbol"}. */
    @GET("driver/wallet")
    Observable<Response<ResponseBody>> getWalletLimits(@Header("authorization") String token);

    /** Charges the default card for the amount; data as in getWalletLimits. */
    @FormUrlEncoded
    @POST("driver/wallet/recharge")
    Observable<Response<ResponseBody>> rechargeWallet(@Header("authorization") String token, @Field("amount") String amount);

    /** A page of the wallet's transactions, newest first; type 0 all, 1 debit, 2 credit. */
    @GET("driver/wallet/transactions")
    Observable<Response<ResponseBody>> getWalletTransactions(@Header("authorization") String token,
            @Query("type") int type, @Query("pageIndex") int pageIndex);

    /** The driver's cards: data {"cards": [...]}, as the card calls below answer. */
    @GET("driver/cards")
    Observable<Response<ResponseBody>> getCards(@Header("authorization") String token);

    @FormUrlEncoded
    @POST("driver/cards")
    Observable<Response<ResponseBody>> addCard(@Header("authorization") String token, @Field("number") String number,
            @Field("expMonth") String expMonth, @Field("expYear") String expYear, @Field("cvc") String cvc,
            @Field("name") String name);

    /** Makes the card the one wallet top-ups are charged to. */
    @PUT("driver/cards/{id}")
    Observable<Response<ResponseBody>> makeCardDefault(@Header("authorization") String token, @Path("id") String cardId);

    @DELETE("driver/cards/{id}")
    Observable<Response<ResponseBody>> deleteCard(@Header("authorization") String token, @Path("id") String cardId);

    /** Payout accounts: data {"stripeAccount", "bankAccounts"}, as the calls below answer. */
    @GET("driver/bank")
    Observable<Response<ResponseBody>> getBankDetails(@Header("authorization") String token);

    @FormUrlEncoded
    @POST("driver/bank/stripe")
    Observable<Response<ResponseBody>> addStripeAccount(@Header("authorization") String token,
            @Field("firstName") String firstName, @Field("lastName") String lastName, @Field("dob") String dob,
            @Field("address") String address);

    @FormUrlEncoded
    @POST("driver/bank/account")
    Observable<Response<ResponseBody>> addBankAccount(@Header("authorization") String token,
            @Field("accountHolderName") String holderName, @Field("routingNumber") String routingNumber,
            @Field("accountNumber") String accountNumber);

    /** The home screen's data: status, queue position, cash balance and limits, the current booking. */
    @GET("driver/home")
    Observable<Response<ResponseBody>> getHomeDetails(@Header("authorization") String token);

    /** Sets the driver "online" or "offline"; data {"online": ..., "queuePosition": ...}. */
    @FormUrlEncoded
    @PATCH("driver/status")
    Observable<Response<ResponseBody>> updateDriverStatus(@Header("authorization") String token, @Field("status") String status);

    @FormUrlEncoded
    @PATCH("driver/location")
    Observable<Response<ResponseBody>> updateLocation(@Header("authorization") String token, @Field("latitude") double latitude,
                                                      @Field("longitude") double longitude);

    /** The driver's bookings of one type, "ride" or "shipment". */
    @GET("driver/bookings")
    Observable<Response<ResponseBody>> getBookings(@Header("authorization") String token, @Query("type") String type);

    /** The driver's past trips, each with its invoice. */
    @GET("booking/history")
    Observable<Response<ResponseBody>> getTripHistory(@Header("authorization") String token);

    /** Support categories: each has a text ("desc") or sub-categories ("subcat"). */
    @GET("support")
    Observable<Response<ResponseBody>> getSupport(@Header("authorization") String token);

    /** The driver's help centre tickets. */
    @GET("tickets")
    Observable<Response<ResponseBody>> getTickets(@Header("authorization") String token);

    /** Opens a ticket (priority low, normal, high or urgent); data is the ticket. */
    @FormUrlEncoded
    @POST("tickets")
    Observable<Response<ResponseBody>> createTicket(@Header("authorization") String token, @Field("subject") String subject,
                                                    @Field("body") String body, @Field("priority") String priority);

    /** One ticket with its conversation ("events"). */
    @GET("tickets/{id}")
    Observable<Response<ResponseBody>> getTicket(@Header("authorization") String token, @Path("id") int id);

    @FormUrlEncoded
    @POST("tickets/{id}/comments")
    Observable<Response<ResponseBody>> commentOnTicket(@Header("authorization") String token, @Path("id") String id,
                                                       @Field("body") String body);

    /** The zones of the driver's area, each with its polygon and whether the driver prefers it. */
    @GET("zones")
    Observable<Response<ResponseBody>> getZones(@Header("authorization") String token);

    @FormUrlEncoded
    @PATCH("zones/{id}")
    Observable<Response<ResponseBody>> setPreferredZone(@Header("authorization") String token, @Path("id") String id,
                                                        @Field("preferred") boolean preferred);

    /** Tells the server that a pushed booking request reached the app; until then it is pushed again. */
    @POST("bookings/{bookingId}/ack")
    Observable<Response<ResponseBody>> acknowledgeBooking(@Header("authorization") String token,
            @Path("bookingId") String bookingId);

    @GET("bookings/{bookingId}")
    Observable<Response<ResponseBody>> getBooking(@Header("authorization") String token,
            @Path("bookingId") String bookingId);

    /** "accepted" or "declined" for a request (410 once expired), then "arrived", "started", "ended". */
    @FormUrlEncoded
    @POST("bookings/{bookingId}/status")
    Observable<Response<ResponseBody>> updateBookingStatus(@Header("authorization") String token,
            @Path("bookingId") String bookingId, @Field("status") String status);

    @GET("cancelReasons")
    Observable<Response<ResponseBody>> getCancelReasons(@Header("authorization") String token);

    @FormUrlEncoded
    @POST("bookings/{bookingId}/cancel")
    Observable<Response<ResponseBody>> cancelBooking(@Header("authorization") String token,
            @Path("bookingId") String bookingId, @Field("reasonId") String reasonId);

    @GET("bookings/{bookingId}/invoice")
    Observable<Response<ResponseBody>> getInvoice(@Header("authorization") String token,
            @Path("bookingId") String bookingId);

    /** The booking's chat so far, oldest first: data [{"from": "driver" or "customer", "text"}]. */
    @GET("bookings/{bookingId}/messages")
    Observable<Response<ResponseBody>> getChatMessages(@Header("authorization") String token,
            @Path("bookingId") String bookingId);

    @FormUrlEncoded
    @POST("bookings/{bookingId}/messages")
    Observable<Response<ResponseBody>> sendChatMessage(@Header("authorization") String token,
            @Path("bookingId") String bookingId, @Field("text") String text);

    /** The driver's profile, the vehicle driven, the preferences and the languages to choose from. */
    @GET("driver/profile")
    Observable<Response<ResponseBody>> getProfile(@Header("authorization") String token);

    /** Changes the profile fields that are not null; answers with the profile as {@link #getProfile} does. */
    @FormUrlEncoded
    @PATCH("driver/profile")
    Observable<Response<ResponseBody>> updateProfile(@Header("authorization") String token, @Field("firstName") String firstName,
            @Field("lastName") String lastName, @Field("profilePic") String profilePic,
            @Field("language") String language, @Field("email") String email);

    /** Sends a one-time code to the new phone number. */
    @FormUrlEncoded
    @POST("driver/profile/phone/otp")
    Observable<Response<ResponseBody>> sendPhoneOtp(@Header("authorization") String token,
            @Field("countryCode") String countryCode, @Field("phone") String phone);

    /** Sets the new phone number with the code sent to it; answers with the profile. */
    @FormUrlEncoded
    @PATCH("driver/profile/phone")
    Observable<Response<ResponseBody>> updatePhone(@Header("authorization") String token,
            @Field("countryCode") String countryCode, @Field("phone") String phone, @Field("otp") String otp);

    /** Sends a one-time code to the phone of the driver with this e-mail or phone; data {"mobile": ...}. */
    @FormUrlEncoded
    @POST("driver/password/code")
    Observable<Response<ResponseBody>> forgotPassword(@Field("mailMob") String mailMob);

    @FormUrlEncoded
    @POST("driver/password/verify")
    Observable<Response<ResponseBody>> verifyResetCode(@Field("mobile") String mobile, @Field("code") String code);

    /** Sets a new password, allowed by the reset code sent to the mobile or, without them, by the session. */
    @FormUrlEncoded
    @PATCH("driver/password")
    Observable<Response<ResponseBody>> changePassword(@Header("authorization") String token, @Field("mobile") String mobile,
            @Field("code") String code, @Field("password") String password);
}
