/*
 * Wraps an AttributeValue for editing: setters inherited from the fluent change this object, and
 * done() builds a validated AttributeValue from them and returns whatever the supplied function
 * makes of it.
 */
package me.lanvomex.istio.api.model.v1.mixer;

import io.fabric8.kubernetes.api.builder.Function;
import io.fabric8.kubernetes.api.model.Doneable;

public class DoneableAttributeValue extends AttributeValueFluentImpl<DoneableAttributeValue> implements Doneable<AttributeValue>
{
   private final AttributeValueBuilder builder;
   private final Function<AttributeValue,AttributeValue> function;

   public DoneableAttributeValue(Function<AttributeValue,AttributeValue> function){
      // The builder uses this object as its fluent, so the value it builds is the one set here.
      this.builder = new AttributeValueBuilder(this);
      this.function = function;
   }

   public DoneableAttributeValue(AttributeValue item, Function<AttributeValue,AttributeValue> function){
      super(item);
      this.builder = new AttributeValueBuilder(this, item);
      this.function = function;
   }

   public DoneableAttributeValue(AttributeValue item){
      super(item);
      this.builder = new AttributeValueBuilder(this, item);
      // The default function returns the built object as is.
      this.function = new Function<AttributeValue,AttributeValue>() {
         public AttributeValue apply(AttributeValue item){
            return item;
         }
      };
   }
   
   public AttributeValue done() {
      return function.apply(builder.build());
   }
}
