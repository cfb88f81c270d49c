/*
 * Lets a caller edit a MetricInfo_BucketsDefinition through the inherited withDefinition setter
 * and then finish with done(), which builds the object and passes it through a function supplied
 * at construction. The internal builder reads its values from this same object, so every setter
 * call made before done() shows up in the result.
 */
package me.lanvomex.istio.adapter.prometheus;

import io.fabric8.kubernetes.api.builder.Function;
import io.fabric8.kubernetes.api.model.Doneable;

public class DoneableMetricInfo_BucketsDefinition extends MetricInfo_BucketsDefinitionFluentImpl<DoneableMetricInfo_BucketsDefinition> implements Doneable<MetricInfo_BucketsDefinition>
{
   private final MetricInfo_BucketsDefinitionBuilder builder;
   private final Function<MetricInfo_BucketsDefinition,MetricInfo_BucketsDefinition> function;

   public DoneableMetricInfo_BucketsDefinition(Function<MetricInfo_BucketsDefinition,MetricInfo_BucketsDefinition> function){
      this.builder = new MetricInfo_BucketsDefinitionBuilder(this);
      this.function = function;
   }

   public DoneableMetricInfo_BucketsDefinition(MetricInfo_BucketsDefinition item, Function<MetricInfo_BucketsDefinition,MetricInfo_BucketsDefinition> function){
      super(item);
      this.builder = new MetricInfo_BucketsDefinitionBuilder(this, item);
      this.function = function;
   }

   public DoneableMetricInfo_BucketsDefinition(MetricInfo_BucketsDefinition item){
      super(item);
      this.builder = new MetricInfo_BucketsDefinitionBuilder(this, item);
      // Without a supplied function, done() returns the built object unchanged.
      this.function = new Function<MetricInfo_BucketsDefinition,MetricInfo_BucketsDefinition>() {
         public MetricInfo_BucketsDefinition apply(MetricInfo_BucketsDefinition item){
            return item;
         }
      };
   }
   
   /**
    * Each call builds a new object from the current definition, with validation on, because every
    * constructor here creates the builder with its default of true.
    */
   public MetricInfo_BucketsDefinition done() {
      return function.apply(builder.build());
   }
}
