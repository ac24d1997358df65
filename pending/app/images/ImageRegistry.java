package app.images;

import app.chart.Painters;

import java.util.Map;

import collections.Maps;

import lang.Pair;

import painting.Painter;

import runtime.Composer;

public abstract class ImageRegistry {

   public static final Object images;


   public static final Painter imageFor(ImageKey key, Composer composer) {
      Map imageMap = (Map) images;
      Object resId = imageMap.get(key);
      if (resId != null) {
         int drawableId = ((Number) resId).intValue();
         return Painters.painterResource(drawableId, composer);
      }

      throw new IllegalArgumentException("no image for " + key);
   }

   static {
      Pair[] pairs = new Pair[]{new Pair(ImageKey.SPIX_LOGO, 2131230985), new Pair(ImageKey.DIGITAL_LIBRARY, 2131230877), new Pair(ImageKey.WORKS_OFFLINE, 2131230989), new Pair(ImageKey.DATA_REPORTING, 2131230871), new Pair(ImageKey.ASSIGNMENTS, 2131230840)};
      images = Maps.mapOf(pairs);
   }
}
