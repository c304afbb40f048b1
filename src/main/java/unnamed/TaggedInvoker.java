/*
 * Packs five one-argument callbacks into one class. The tag picks the behaviour, arg1 and arg2 are
 * fixed at construction, and the call argument varies per call. Every branch returns
 * UnitResult.INSTANCE, and any tag other than 0 to 4 takes the descriptor-building branch.
 */
package unnamed;

import android.content.Context;

import java.util.ListIterator;

public final class TaggedInvoker implements Callback4 {
   public final int tag;
   public final Object arg1;
   public final Object arg2;

   public TaggedInvoker(int tag, Object arg1, Object arg2) {
      this.tag = tag;
      this.arg1 = arg1;
      this.arg2 = arg2;
   }

   @Override
   public final Object invoke(Object var1) {
      Object result = UnitResult.INSTANCE;
      switch(this.tag) {
         case 0: {
            HandlerOwner owner = (HandlerOwner)this.arg1;
            PendingCallback callback = (PendingCallback)this.arg2;
            Throwable cause = (Throwable)var1;
            // Cancels the pending callback on the owner's handler; the passed Throwable is read
            // but not used.
            owner.handler.removeCallbacks(callback);
            return result;
         }
         case 1: {
            Callback1 first = (Callback1)this.arg1;
            Callback1 second = (Callback1)this.arg2;
            // Null input throws before either callback runs; when present, the first callback runs
            // before the second.
            var1.getClass();
            if (first != null) {
               first.invoke(var1);
            }

            second.invoke(var1);
            return result;
         }
         case 2: {
            java.util.List tags = (java.util.List)this.arg1;
            MutableValue input = (MutableValue)this.arg2;
            ((ActionScope)var1).getClass();
            // Blank input after trimming leaves both the list and the input untouched; non-blank
            // text is stored trimmed.
            String text = TextUtil.trim((String)input.getValue()).toString();
            if (!TextUtil.isBlank(text)) {
               // an entry that already matches, ignoring case, is not added again
               search: {
                  // An empty list skips the scan. Otherwise a match returns at once and leaves the
                  // input text in place, while no match falls out of the labelled block to the
                  // add.
                  if (tags == null || !tags.isEmpty()) {
                     ListIterator iterator = tags.listIterator();
                     ListIterator tagIterator;
                     do {
                        tagIterator = iterator;
                        if (!tagIterator.hasNext()) {
                           break search;
                        }
                     } while (!TextCompare.sameText((String)tagIterator.next(), true, text));
                     return result;
                  }
               }

               // For tags ["Delhi"], the input "  Pune " adds "Pune" and clears the input field.
               tags.add(text);
               input.setValue("");
            }

            return result;
         }
         case 3: {
            CabRentalViewModel viewModel = (CabRentalViewModel)this.arg1;
            LongBox box = (LongBox)this.arg2;
            String dutyId = (String)var1;
            dutyId.getClass();
            // Reads the boxed value and the state once, so every branch below works on the same
            // snapshot.
            long value = box.value;
            // onDone and onMessage are built up front; onDone is only handed to the claim task.
            BoundAction onDone = new BoundAction(viewModel, 10);
            IndexedAction onMessage = new IndexedAction(17);
            viewModel.getClass();
            StateCell stateCell = viewModel.uiState;
            UiState state = (UiState)stateCell.getValue();
            boolean subscriptionActive = state.isSubscriptionPaidActive;
            Language language = state.selectedLanguage;
            Language hindi = Language.HINDI;
            // Without an active paid subscription, the claim stops at a subscription dialog plus a
            // message, and KYC status is not checked.
            if (!subscriptionActive) {
               // Any language other than HINDI gets the English text, here and in every message
               // below.
               String message = language == hindi
                  ? "\u0938\u092c\u094d\u0938\u0915\u094d\u0930\u093f\u092a\u094d\u0936\u0928 \u090f\u0915\u094d\u091f\u093f\u0935 \u0928\u0939\u0940\u0902 \u0939\u0948! \u0915\u0943\u092a\u092f\u093e \u0921\u094d\u092f\u0942\u091f\u0940 \u092b\u093e\u0907\u0928\u0932 \u0915\u0930\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f \u0930\u093f\u091a\u093e\u0930\u094d\u091c \u0915\u0930\u0947\u0902\u0964"
                  : "Subscription not active! Please recharge to finalize duty.";
               viewModel.showSubscriptionDialog(language == hindi
                  ? "\u0921\u094d\u092f\u0942\u091f\u0940 \u0938\u094d\u0935\u0940\u0915\u093e\u0930 / \u0915\u094d\u0932\u0947\u092e \u0915\u0930\u0928\u0947"
                  : "Claiming Duty", true);
               onMessage.invoke(message);
            } else {
               VerificationStatus licenseStatus = state.driverKycProfile.kycStatus;
               VerificationStatus verified = VerificationStatus.VERIFIED;
               boolean licenseVerified = licenseStatus == verified;
               VerificationStatus rcStatus = state.vehicleKycProfile.kycStatus;
               // Claiming starts only when both the driver and the vehicle KYC statuses are
               // VERIFIED. The task then runs in the view model's scope with the state snapshot,
               // the duty id and the boxed value.
               if (licenseVerified && rcStatus == verified) {
                  TaskLauncher.launch(ViewModelScopes.scopeOf(viewModel), null, new ClaimDutyTask(viewModel, onMessage, state, dutyId, value, onDone, null), 3);
               } else {
                  // report the first document that is still not verified
                  VerificationStatus shownStatus = licenseStatus;
                  // An unverified licence shows its own status even when the RC is also
                  // unverified; only a verified licence lets the RC status through.
                  if (licenseVerified) {
                     shownStatus = rcStatus;
                  }

                  // Writes a copy of the snapshot back to the state cell before the dialog opens.
                  stateCell.updateState(null,
                     UiState.copy(state, false, null, null, null, 0, null, false, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null, null, null, false, null,
                        null, null, null, false, null, null, false, false, false, null, false, null, false,
                        null, null, false, false, null, null, null, -1025, 2097151));
                  // The dialog body ends with the chosen status label, and the dialog also carries
                  // that status, the DRIVER poster type and the CLAIM_DUTY action.
                  viewModel.showDialog(new SnackbarState(language == hindi
                        ? "\ud83d\ude96 \u0915\u0947\u0935\u0932 \u090f\u0921\u092e\u093f\u0928 \u0938\u094d\u0935\u0940\u0915\u0943\u0924 \u0921\u094d\u0930\u093e\u0907\u0935\u0930\u094d\u0938 \u0939\u0940 \u0921\u094d\u092f\u0942\u091f\u0940 \u092a\u093f\u0915 \u0915\u0930 \u0938\u0915\u0924\u0947 \u0939\u0948\u0902"
                        : "\ud83d\ude96 Admin Approval Required to Claim Duty",
                     language == hindi
                        ? "\u0938\u0935\u093e\u0930\u0940 \u0914\u0930 \u0928\u0947\u091f\u0935\u0930\u094d\u0915 \u0915\u0940 \u0938\u0941\u0930\u0915\u094d\u0937\u093e \u0915\u0947 \u0932\u093f\u090f \u0915\u0947\u0935\u0932 \u0935\u0939\u0940 \u0921\u094d\u0930\u093e\u0907\u0935\u0930\u094d\u0938 \u0921\u094d\u092f\u0942\u091f\u0940 \u0938\u094d\u0935\u0940\u0915\u093e\u0930/\u092a\u093f\u0915 \u0915\u0930 \u0938\u0915\u0924\u0947 \u0939\u0948\u0902 \u091c\u093f\u0928\u0915\u0947 \u0921\u094d\u0930\u093e\u0907\u0935\u093f\u0902\u0917 \u0932\u093e\u0907\u0938\u0947\u0902\u0938 (DL) \u0914\u0930 \u0935\u093e\u0939\u0928 RC \u0915\u094b \u090f\u0921\u092e\u093f\u0928 \u0926\u094d\u0935\u093e\u0930\u093e \u0938\u0924\u094d\u092f\u093e\u092a\u093f\u0924 \u0935 \u0905\u092a\u094d\u0930\u0942\u0935 \u0915\u093f\u092f\u093e \u0917\u092f\u093e \u0939\u094b\u0964\n\n\u0935\u0930\u094d\u0924\u092e\u093e\u0928 \u0938\u094d\u0925\u093f\u0924\u093f: "
                           .concat(shownStatus.label)
                        : "For passenger safety compliance, only drivers whose Driving License and Vehicle RC are verified & approved by Platform Admin can claim duties.\n\nCurrent Status: "
                           .concat(shownStatus.label), shownStatus, PostedByType.DRIVER, "CLAIM_DUTY"));
                  // A short pending notice goes out after the dialog.
                  onMessage.invoke(language == hindi
                     ? "\u0935\u0947\u0930\u093f\u092b\u093f\u0915\u0947\u0936\u0928 \u0932\u0902\u092c\u093f\u0924 \u0939\u0948\u0964"
                     : "Verification pending.");
               }
            }

            return result;
         }
         case 4: {
            CabRentalViewModel viewModel = (CabRentalViewModel)this.arg1;
            Context context = (Context)this.arg2;
            Order order = (Order)var1;
            // A null order throws here, before the payment web view opens with the given context.
            order.getClass();
            viewModel.openPaymentWebView(context, order);
            return result;
         }
         default: {
            ServiceContext keySerializer = (ServiceContext)this.arg1;
            ServiceContext valueSerializer = (ServiceContext)this.arg2;
            DescriptorBuilder builder = (DescriptorBuilder)var1;
            builder.getClass();
            // Adds "key" then "value", each described by its own serializer's descriptor; a null
            // builder throws first.
            builder.addElement("key", keySerializer.getDescriptor());
            builder.addElement("value", valueSerializer.getDescriptor());
            return result;
         }
      }
   }
}
