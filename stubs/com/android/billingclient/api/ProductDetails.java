// Stand-in for com.android.billingclient.api.ProductDetails: a subscription with one offer of one pricing phase.
package com.android.billingclient.api;

import java.util.List;

public final class ProductDetails {
    private final String productId;
    private final String name;
    private final List<SubscriptionOfferDetails> subscriptionOfferDetails;
    final String productType;

    private ProductDetails(String productId, String productType, String name, List<SubscriptionOfferDetails> offers) {
        this.productId = productId;
        this.productType = productType;
        this.name = name;
        this.subscriptionOfferDetails = offers;
    }

    /**
     * The library parses its ProductDetails from the Play Store's JSON, and a product there may
     * have several offers and pricing phases; products here only come from this factory, with one
     * offer and one phase.
     */
    static ProductDetails subscription(String productId, String name, String offerToken, String formattedPrice) {
        PricingPhases phases = new PricingPhases(List.of(new PricingPhase(formattedPrice)));
        return new ProductDetails(productId, BillingClient.ProductType.SUBS, name,
                List.of(new SubscriptionOfferDetails(offerToken, phases)));
    }

    public String getProductId() {
        return productId;
    }

    public String getName() {
        return name;
    }

    public List<SubscriptionOfferDetails> getSubscriptionOfferDetails() {
        return subscriptionOfferDetails;
    }

    @Override
    public String toString() {
        return "ProductDetails{productId='" + productId + "', productType='" + productType + "', name='" + name + "'}";
    }

    public static final class SubscriptionOfferDetails {
        private final String offerToken;
        private final PricingPhases pricingPhases;

        SubscriptionOfferDetails(String offerToken, PricingPhases pricingPhases) {
            this.offerToken = offerToken;
            this.pricingPhases = pricingPhases;
        }

        public String getOfferToken() {
            return offerToken;
        }

        public PricingPhases getPricingPhases() {
            return pricingPhases;
        }
    }

    public static final class PricingPhases {
        private final List<PricingPhase> pricingPhaseList;

        PricingPhases(List<PricingPhase> pricingPhaseList) {
            this.pricingPhaseList = pricingPhaseList;
        }

        public List<PricingPhase> getPricingPhaseList() {
            return pricingPhaseList;
        }
    }

    public static final class PricingPhase {
        private final String formattedPrice;

        PricingPhase(String formattedPrice) {
            this.formattedPrice = formattedPrice;
        }

        public String getFormattedPrice() {
            return formattedPrice;
        }
    }
}
