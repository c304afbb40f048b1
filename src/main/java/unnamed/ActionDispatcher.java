/*
 * Routes a three-argument UI callback to one of three CabRentalViewModel actions, chosen by the
 * kind fixed at construction. Kind 0 launches a background document task. Kind 1 marks an uploaded
 * KYC document as pending review in the matching profile of the view model's state, then calls
 * submitKyc. Every other kind starts a payment for an order. Each branch casts its arguments to
 * the types it expects and rejects nulls before acting, and every branch returns the same unit
 * value.
 */
package unnamed;

import android.app.Application;

import java.util.ArrayList;

/**
 * Each instance serves one action; a new action needs a new case in the switch in invoke and a
 * dispatcher built with that kind.
 */
public final class ActionDispatcher implements ComposeLambda3 {
      public final int kind;
      public final CabRentalViewModel viewModel;
   public ActionDispatcher(CabRentalViewModel viewModel, int kind) {
      this.kind = kind;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object first, Object second, Object third) {
      int kind = this.kind;
      CabRentalViewModel viewModel = this.viewModel;
      // Every branch returns this shared value, so the return value says nothing about which
      // action ran.
      Object unit = nx4.a;
      switch (kind) {
         // The arguments arrive as kycType, documentType, filePath, but the task receives them in
         // the order documentType, filePath, kycType; keep that mapping if either side changes.
         case 0: {
            final String kycType = (String)first;
            final String documentType = (String)second;
            final String filePath = (String)third;
            // Calling getClass on a null reference throws NullPointerException, so these calls
            // reject null arguments before any work is launched.
            kycType.getClass();
            documentType.getClass();
            filePath.getClass();
            viewModel.getClass();
            CoroutineLauncher.launch(ViewModelScopes.scopeOf(viewModel), null,
               new ViewModelTask(viewModel, documentType, filePath, kycType, null, 5), 3);
            return unit;
         }

         // Updates local state at once. For example, with docType AGENT, documentType X and
         // fileName a.jpg, every agent document whose type equals X becomes PENDING_REVIEW with
         // file name a.jpg, and the agent profile status becomes PENDING_REVIEW too.
         case 1: {
            final String docType = (String)first;
            final String documentType = (String)second;
            final String fileName = (String)third;
            docType.getClass();
            documentType.getClass();
            fileName.getClass();
            wd4 uiState = viewModel.uiState;
            VerificationStatus pendingReview = VerificationStatus.PENDING_REVIEW;

            // Switches on the string hash and then confirms with equals, so a different string
            // with the same hash changes nothing; a docType other than AGENT, VEHICLE or DRIVER
            // skips the state update entirely.
            switch (docType.hashCode()) {
               default:
                  break;
               case 62212837:
                  if (docType.equals("AGENT")) {
                     Iterable documents = ((UiState)uiState.getValue()).agentProfile.documents;
                     ArrayList updated = new ArrayList<>(q50.Z(documents, 10));

                     // Builds a new list in the original order and replaces every matching
                     // document, duplicates included. If none match, the list is copied unchanged,
                     // but the profile status is still set to pending review below.
                     for(DocumentInfo document : (Iterable<DocumentInfo>) documents) {
                        if (Equality.areEqual(document.documentType, documentType)) {
                            document = DocumentInfo.copy$default(document, null, null, pendingReview, "Submitted for Admin Review \u23f3", fileName,
                               null, null, 3871
                            );
                        }

                        updated.add(document);
                     }

                     // The copy keeps the other fields from the current state and adds a status
                     // message built around fileName.
                     UiState current = (UiState)uiState.getValue();
                     AgentKycProfile profile = AgentKycProfile.copy$default(((UiState)uiState.getValue()).agentProfile, null, null, null, null, null, pendingReview, updated, 511);
                     uiState.h(null,
                        UiState.copy$default(current, false, null, null, null, 0, null, false, null, null, null, null, null,
                        StaticHelpers.concat("\u0926\u0938\u094d\u0924\u093e\u0935\u0947\u091c\u093c (", fileName,
                        ") \u0905\u092a\u0932\u094b\u0921 \u0939\u0941\u0906\u0964 \u090f\u0921\u092e\u093f\u0928 \u0935\u0947\u092c \u092a\u094b\u0930\u094d\u091f\u0932 \u0926\u094d\u0935\u093e\u0930\u093e \u091c\u093e\u0901\u091a \u0915\u0940 \u091c\u093e\u090f\u0917\u0940 \u23f3"),
                        null, null, null, null, null, null, null, null, null, null, null, false, profile, null, null,
                        null, false, null, null, false, false, false, null, false, null, false, null, null,
                        false, false, null, null, null, -268468225, 2097151));
                  }
                  break;
               case 1060051724:
                  if (docType.equals("VEHICLE")) {
                     // Same update as the AGENT branch, applied to the vehicle profile's
                     // documents.
                     Iterable documents = ((UiState)uiState.getValue()).vehicleKycProfile.documents;
                     ArrayList updated = new ArrayList<>(q50.Z(documents, 10));

                     for(DocumentInfo document : (Iterable<DocumentInfo>) documents) {
                        if (Equality.areEqual(document.documentType, documentType)) {
                            document = DocumentInfo.copy$default(document, null, null, pendingReview, "Submitted for Admin Review \u23f3", fileName,
                               null, null, 3871
                            );
                        }

                        updated.add(document);
                     }

                     UiState current = (UiState)uiState.getValue();
                     VehicleKycProfile profile = VehicleKycProfile.copy$default(((UiState)uiState.getValue()).vehicleKycProfile, null, null, false, null, null, pendingReview, updated, 255);
                     uiState.h(null,
                        UiState.copy$default(current, false, null, null, null, 0, null, false, null, null, null, null, null,
                        StaticHelpers.concat("\u0935\u093e\u0939\u0928 \u0926\u0938\u094d\u0924\u093e\u0935\u0947\u091c\u093c (",
                        fileName,
                        ") \u0905\u092a\u0932\u094b\u0921 \u0939\u0941\u0906\u0964 \u090f\u0921\u092e\u093f\u0928 \u0938\u0924\u094d\u092f\u093e\u092a\u0928 \u092a\u094d\u0930\u0924\u0940\u0915\u094d\u0937\u093f\u0924 \u23f3"),
                        null, null, null, null, null, null, null, null, null, null, null, false, null, null,
                        profile, null, false, null, null, false, false, false, null, false, null, false, null,
                        null, false, false, null, null, null, -1073774593, 2097151));
                  }
                  break;
               case 2024770600:
                  if (docType.equals("DRIVER")) {
                     // Same update as the AGENT branch, applied to the driver profile's documents.
                     Iterable documents = ((UiState)uiState.getValue()).driverKycProfile.documents;
                     ArrayList updated = new ArrayList<>(q50.Z(documents, 10));

                     for(DocumentInfo document : (Iterable<DocumentInfo>) documents) {
                        if (Equality.areEqual(document.documentType, documentType)) {
                            document = DocumentInfo.copy$default(document, null, null, pendingReview, "Submitted for Admin Review \u23f3", fileName,
                               null, null, 3871
                            );
                        }

                        updated.add(document);
                     }

                     UiState current = (UiState)uiState.getValue();
                     DriverKycProfile profile = DriverKycProfile.copy$default(((UiState)uiState.getValue()).driverKycProfile, null, null, null, null, null, pendingReview, updated, 255);
                     uiState.h(null,
                        UiState.copy$default(current, false, null, null, null, 0, null, false, null, null, null, null,
                        null,
                        StaticHelpers.concat("\u0921\u094d\u0930\u093e\u0907\u0935\u0930 \u0926\u0938\u094d\u0924\u093e\u0935\u0947\u091c\u093c (",
                        fileName,
                        ") \u0905\u092a\u0932\u094b\u0921 \u0939\u0941\u0906\u0964 \u090f\u0921\u092e\u093f\u0928 \u091c\u093e\u0901\u091a \u092a\u094d\u0930\u0915\u094d\u0930\u093f\u092f\u093e \u092e\u0947\u0902 \u0939\u0948 \u23f3"),
                        null, null, null, null, null, null, null, null, null, null, null, false, null,
                        profile, null, null, false, null, null, false, false, false, null, false, null,
                        false, null, null, false, false, null, null, null, -536903681, 2097151));
                  }
            }

            // Runs after the local update and for any docType, including one that matched no
            // branch, so any pending state is already in uiState when submitKyc is called.
            viewModel.submitKyc(docType);
            return unit;
         }

         // Any kind other than 0 and 1 ends up here. first must be an Order, and the two strings
         // are only null-checked before the payment starts with the view model's application.
         default: {
            Order pendingOrder = (Order)first;
            String secondValue = (String)second;
            String thirdValue = (String)third;
            pendingOrder.getClass();
            secondValue.getClass();
            thirdValue.getClass();
            viewModel.getClass();
            Application application = viewModel.application;
            application.getClass();
            viewModel.startPayment(application, pendingOrder);
            return unit;
         }
      }
   }
}
