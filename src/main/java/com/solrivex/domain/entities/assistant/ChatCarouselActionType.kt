package com.solrivex.domain.entities.assistant

/**
 * Represents the type of action triggered by a carousel item in the assistant chat.
 *
 * Carousel items can trigger different types of actions:
 * - [Onboarding]: A card that starts an onboarding flow on click
 * - [Action]: An action card
 */
public sealed interface ChatCarouselActionType {
  /**
   * Lists all Onboarding steps first and then Action cards, in the order of each entries list.
   */
  public companion object {
    /** All supported carousel action types across all categories. */
    public val allEntries: List<ChatCarouselActionType> = Onboarding.entries + Action.entries
  }

  /**
   * Represents an onboarding step.
   *
   * Each onboarding step has a unique ID that identifies it and an API string
   * used when communicating with the backend.
   */
  public sealed interface Onboarding : ChatCarouselActionType {
    /** Unique identifier for the onboarding step. */
    public val id: String

    /** API string representation for the backend communication. */
    public val apiString: String

    /** Onboarding step: Find a product. ID: onboarding_find_product */
    public data object FindProduct : Onboarding {
      /**
       * id is the key fromId matches on, while apiString is what the backend receives. For
       * example, this step is looked up by onboarding_find_product but sent as search.
       */
      override val id: String = "onboarding_find_product"
      override val apiString: String = "search"
    }

    /** Onboarding step: Add a product to the cart. ID: onboarding_add_to_cart */
    public data object AddToCart : Onboarding {
      override val id: String = "onboarding_add_to_cart"
      override val apiString: String = "addtocart"
    }

    /** Onboarding step: Get information about a product. ID: onboarding_product_information */
    public data object ProductInformation : Onboarding {
      override val id: String = "onboarding_product_information"
      override val apiString: String = "info"
    }

    /** Onboarding step: Compare multiple products. ID: onboarding_compare_products */
    public data object CompareProducts : Onboarding {
      override val id: String = "onboarding_compare_products"
      override val apiString: String = "compare"
    }

    /**
     * fromId searches only this list and returns the first match. A new step must be added here
     * and given a unique id, or lookups return null.
     */
    public companion object {
      /** All supported onboarding steps. */
      public val entries: List<Onboarding> = listOf(FindProduct, AddToCart, ProductInformation, CompareProducts)

      /**
       * Finds an onboarding step by its ID.
       *
       * @param id The onboarding step ID to look up.
       * @return The matching [Onboarding] instance, or null if not found.
       */
      public fun fromId(id: String): Onboarding? = entries.find { it.id == id }
    }
  }

  /**
   * Represents an action card in a carousel.
   */
  public sealed interface Action : ChatCarouselActionType {
    /** Action: FAQ. */
    public data object Faq : Action

    /**
     * A new Action appears in allEntries only once it is listed here.
     */
    public companion object {
      /** All supported action types. */
      public val entries: List<Action> = listOf(Faq)
    }
  }
}
