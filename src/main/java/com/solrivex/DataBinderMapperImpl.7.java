package com.solrivex;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.solrivex.databinding.ViewOrderDeliveryOptionsBindingImpl;
import com.solrivex.databinding.ViewOrderDeliveryOptionsBindingSw600dpImpl;
import com.solrivex.databinding.ViewOrderDeliveryTypeLabelBindingImpl;
import com.solrivex.databinding.ViewOrderDetailsBindingImpl;
import com.solrivex.databinding.ViewOrderDetailsBindingSw600dpImpl;
import com.solrivex.databinding.ViewOrderDetailsFormBindingImpl;
import com.solrivex.databinding.ViewOrderDetailsHeaderBindingImpl;
import com.solrivex.databinding.ViewOrdersBindingImpl;
import com.solrivex.databinding.ViewProductCategoryBreadcrumbsBindingImpl;
import com.solrivex.databinding.ViewProductDetailBreadcrumbsBindingImpl;
import com.solrivex.databinding.ViewProductSearchResultsEmptyStateBindingImpl;
import com.solrivex.databinding.ViewProductsProductDetailBindingImpl;
import com.solrivex.databinding.ViewProductsProductDetailBindingSw600dpImpl;
import com.solrivex.databinding.ViewProductsProductDetailBodyBindingImpl;
import com.solrivex.databinding.ViewProductsProductStockAndPriceContentBindingImpl;
import com.solrivex.databinding.ViewProductsProductStockAndPriceContentBindingSw600dpImpl;
import com.solrivex.databinding.ViewQuantityBindingImpl;
import com.solrivex.databinding.ViewQuantitySuggestionsNumericalKeyboardBindingImpl;
import com.solrivex.databinding.ViewReturnOrderConfirmBindingImpl;
import com.solrivex.databinding.ViewReturnOrderConfirmBindingSw600dpImpl;
import com.solrivex.databinding.ViewReturnOrderConfirmHeaderBindingImpl;
import com.solrivex.databinding.ViewReturnOrderCreateBindingImpl;
import com.solrivex.databinding.ViewReturnOrderCreateBindingSw600dpImpl;
import com.solrivex.databinding.ViewReturnOrderCreateFormBindingImpl;
import com.solrivex.databinding.ViewReturnOrderCreateHeaderBindingImpl;
import com.solrivex.databinding.ViewReturnProductsBindingImpl;
import com.solrivex.databinding.ViewToolbarBindingImpl;
import com.solrivex.databinding.ViewToolbarCheckoutBindingImpl;
import com.solrivex.databinding.ViewToolbarCheckoutBindingSw600dpImpl;
import com.solrivex.databinding.ViewToolbarTabsBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

 public class DataBinderMapperImpl extends DataBinderMapper {
   /**
    * Maps a layout resource id to a local id from 1 to 273, the highest case handled below. A
    * missing key reads back as 0, so 0 means "not a layout of this mapper" and every caller tests
    * for a value above 0.
    */
   private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(273);

   /**
    * Handles local ids 251 to 273, the block that (id - 1) / 50 sends to index 5. Within a case
    * the view's tag picks the class: a "layout-sw600dp/" tag builds the Sw600dp variant and a
    * "layout/" tag builds the default one. Any other tag for a known id throws
    * IllegalArgumentException. An id with no case here returns null.
    */
   private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component, View view,
       int localizedLayoutId, Object tag) {
     switch(localizedLayoutId) {
       case  251: {
         // The tags are compared by exact equality, so at most one test can match and the order of
         // the two checks does not change the result.
         if ("layout-sw600dp/view_order_delivery_options_0".equals(tag)) {
           return new ViewOrderDeliveryOptionsBindingSw600dpImpl(component, view);
         }
         if ("layout/view_order_delivery_options_0".equals(tag)) {
           return new ViewOrderDeliveryOptionsBindingImpl(component, view);
         }
         throw new IllegalArgumentException("The tag for view_order_delivery_options is invalid. Received: " + tag);
       }
       case  252: {
         if ("layout/view_order_delivery_type_label_0".equals(tag)) {
           return new ViewOrderDeliveryTypeLabelBindingImpl(component, view);
         }
         throw new IllegalArgumentException("The tag for view_order_delivery_type_label is invalid. Received: " + tag);
       }
       case  253: {
         if ("layout-sw600dp/view_order_details_0".equals(tag)) {
           return new ViewOrderDetailsBindingSw600dpImpl(component, view);
         }
         if ("layout/view_order_details_0".equals(tag)) {
           return new ViewOrderDetailsBindingImpl(component, view);
         }
         throw new IllegalArgumentException("The tag for view_order_details is invalid. Received: " + tag);
       }
       case  254: {
         if ("layout/view_order_details_form_0".equals(tag)) {
           return new ViewOrderDetailsFormBindingImpl(component, view);
         }
         throw new IllegalArgumentException("The tag for view_order_details_form is invalid. Received: " + tag);
       }
       case  255: {
         if ("layout/view_order_details_header_0".equals(tag)) {
           return new ViewOrderDetailsHeaderBindingImpl(component, view);
         }
         throw new IllegalArgumentException("The tag for view_order_details_header is invalid. Received: " + tag);
       }
       case  256: {
         if ("layout/view_orders_0".equals(tag)) {
           return new ViewOrdersBindingImpl(component, view);
         }
         throw new IllegalArgumentException("The tag for view_orders is invalid. Received: " + tag);
       }
       case  257: {
         if ("layout/view_product_category_breadcrumbs_0".equals(tag)) {
           return new ViewProductCategoryBreadcrumbsBindingImpl(component, view);
         }
         throw new IllegalArgumentException("The tag for view_product_category_breadcrumbs is invalid. Received: " + tag);
       }
       case  258: {
         if ("layout/view_product_detail_breadcrumbs_0".equals(tag)) {
           return new ViewProductDetailBreadcrumbsBindingImpl(component, view);
         }
         throw new IllegalArgumentException("The tag for view_product_detail_breadcrumbs is invalid. Received: " + tag);
       }
       case  259: {
         if ("layout/view_product_search_results_empty_state_0".equals(tag)) {
           return new ViewProductSearchResultsEmptyStateBindingImpl(component, view);
         }
         throw new IllegalArgumentException("The tag for view_product_search_results_empty_state is invalid. Received: " + tag);
       }
       case  260: {
         if ("layout-sw600dp/view_products_product_detail_0".equals(tag)) {
           return new ViewProductsProductDetailBindingSw600dpImpl(component, view);
         }
         if ("layout/view_products_product_detail_0".equals(tag)) {
           return new ViewProductsProductDetailBindingImpl(component, view);
         }
         throw new IllegalArgumentException("The tag for view_products_product_detail is invalid. Received: " + tag);
       }
       case  261: {
         if ("layout/view_products_product_detail_body_0".equals(tag)) {
           return new ViewProductsProductDetailBodyBindingImpl(component, view);
         }
         throw new IllegalArgumentException("The tag for view_products_product_detail_body is invalid. Received: " + tag);
       }
       case  262: {
         // Here the default tag is tested before the sw600dp tag, the reverse of most cases. This
         // is harmless because the two strings can never both equal the same tag.
         if ("layout/view_products_product_stock_and_price_content_0".equals(tag)) {
           return new ViewProductsProductStockAndPriceContentBindingImpl(component, view);
         }
         if ("layout-sw600dp/view_products_product_stock_and_price_content_0".equals(tag)) {
           return new ViewProductsProductStockAndPriceContentBindingSw600dpImpl(component, view);
         }
         throw new IllegalArgumentException("The tag for view_products_product_stock_and_price_content is invalid. Received: " + tag);
       }
       case  263: {
         if ("layout/view_quantity_0".equals(tag)) {
           return new ViewQuantityBindingImpl(component, view);
         }
         throw new IllegalArgumentException("The tag for view_quantity is invalid. Received: " + tag);
       }
       case  264: {
         if ("layout/view_quantity_suggestions_numerical_keyboard_0".equals(tag)) {
           return new ViewQuantitySuggestionsNumericalKeyboardBindingImpl(component, view);
         }
         throw new IllegalArgumentException("The tag for view_quantity_suggestions_numerical_keyboard is invalid. Received: " + tag);
       }
       case  265: {
         if ("layout-sw600dp/view_return_order_confirm_0".equals(tag)) {
           return new ViewReturnOrderConfirmBindingSw600dpImpl(component, view);
         }
         if ("layout/view_return_order_confirm_0".equals(tag)) {
           return new ViewReturnOrderConfirmBindingImpl(component, view);
         }
         throw new IllegalArgumentException("The tag for view_return_order_confirm is invalid. Received: " + tag);
       }
       case  266: {
         if ("layout/view_return_order_confirm_header_0".equals(tag)) {
           return new ViewReturnOrderConfirmHeaderBindingImpl(component, view);
         }
         throw new IllegalArgumentException("The tag for view_return_order_confirm_header is invalid. Received: " + tag);
       }
       case  267: {
         if ("layout/view_return_order_create_0".equals(tag)) {
           return new ViewReturnOrderCreateBindingImpl(component, view);
         }
         if ("layout-sw600dp/view_return_order_create_0".equals(tag)) {
           return new ViewReturnOrderCreateBindingSw600dpImpl(component, view);
         }
         throw new IllegalArgumentException("The tag for view_return_order_create is invalid. Received: " + tag);
       }
       case  268: {
         if ("layout/view_return_order_create_form_0".equals(tag)) {
           return new ViewReturnOrderCreateFormBindingImpl(component, view);
         }
         throw new IllegalArgumentException("The tag for view_return_order_create_form is invalid. Received: " + tag);
       }
       case  269: {
         if ("layout/view_return_order_create_header_0".equals(tag)) {
           return new ViewReturnOrderCreateHeaderBindingImpl(component, view);
         }
         throw new IllegalArgumentException("The tag for view_return_order_create_header is invalid. Received: " + tag);
       }
       case  270: {
         if ("layout/view_return_products_0".equals(tag)) {
           return new ViewReturnProductsBindingImpl(component, view);
         }
         throw new IllegalArgumentException("The tag for view_return_products is invalid. Received: " + tag);
       }
       case  271: {
         if ("layout/view_toolbar_0".equals(tag)) {
           return new ViewToolbarBindingImpl(component, view);
         }
         throw new IllegalArgumentException("The tag for view_toolbar is invalid. Received: " + tag);
       }
       case  272: {
         if ("layout-sw600dp/view_toolbar_checkout_0".equals(tag)) {
           return new ViewToolbarCheckoutBindingSw600dpImpl(component, view);
         }
         if ("layout/view_toolbar_checkout_0".equals(tag)) {
           return new ViewToolbarCheckoutBindingImpl(component, view);
         }
         throw new IllegalArgumentException("The tag for view_toolbar_checkout is invalid. Received: " + tag);
       }
       case  273: {
         if ("layout/view_toolbar_tabs_0".equals(tag)) {
           return new ViewToolbarTabsBindingImpl(component, view);
         }
         throw new IllegalArgumentException("The tag for view_toolbar_tabs is invalid. Received: " + tag);
       }
     }
     return null;
   }

   @Override
   public ViewDataBinding getDataBinder(DataBindingComponent component, View view,
       int layoutId) {
     // Ids not registered in the lookup give 0 and skip straight to the null return. They never
     // reach the tag check or the helper methods.
     int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
     if(localizedLayoutId > 0) {
       // A registered layout must carry its tag on the root view, because the helpers choose the
       // binding class from it. A missing tag is an error, not a null result.
       final Object tag = view.getTag();
       if(tag == null) {
         throw new RuntimeException("view must have a tag");
       }
       // layouts are handled in blocks of 50 per helper method
       int methodIndex = (localizedLayoutId - 1) / 50;
       // Worked examples of the block index: local id 1 gives 0, 50 gives 0, 51 gives 1, 250 gives
       // 4, and 251 and 273 both give 5. A new block of 50 ids needs both a new helper method and
       // a new case here. Otherwise those ids fall through to null.
       switch(methodIndex) {
         case 0:
           return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
         case 1:
           return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
         case 2:
           return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
         case 3:
           return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
         case 4:
           return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
         case 5:
           return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
       }
     }
     return null;
   }

   @Override
   public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
       int layoutId) {
     // A null or empty array returns null before the lookup, so views[0] is only read when it
     // exists.
     if(views == null || views.length == 0) {
       return null;
     }
     int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
     if(localizedLayoutId > 0) {
       // Only the first view's tag is checked. For a registered id a null tag still throws. Every
       // other path, including a tag that is present, returns null from this overload.
       final Object tag = views[0].getTag();
       if(tag == null) {
         throw new RuntimeException("view must have a tag");
       }
     }
     return null;
   }

   @Override
   public int getLayoutId(String tag) {
     // A null tag and a tag absent from the map both give 0, the same "unknown" value the lookup
     // array uses. The ternary keeps a missing entry from being unboxed as null.
     if (tag == null) {
       return 0;
     }
     Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
     return tmpVal == null ? 0 : tmpVal;
   }

   @Override
   public String convertBrIdToString(int localId) {
     // No default is substituted, so whatever the lookup yields for an unknown id, including null,
     // is passed straight back.
     String tmpVal = InnerBrLookup.sKeys.get(localId);
     return tmpVal;
   }

   @Override
   public List<DataBinderMapper> collectDependencies() {
     // The capacity of 4 matches the four mappers added below. The list is returned in the order
     // they are added.
     ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
     result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
     result.add(new dev.chrisbanes.insetter.dbx.DataBinderMapperImpl());
     result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
     result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
     return result;
   }

   private static class InnerLayoutIdLookup {
     /**
      * The keys are tag strings as passed to getLayoutId, and the values are the layout ids
      * returned for them. The 308 is only the initial table size.
      */
     static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(308);
   }
 }
