package com.seldetia.wfm8.API.service.forecast810;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "scenarioID",
    "shrinkageDataArray"
})
@XmlRootElement(name = "SetForecastShrinkage")
public class SetForecastShrinkage
    implements Serializable
{

    // The shared serialVersionUID of -1 gives no protection across field changes when Java
    // serialization is used.
    private final static long serialVersionUID = -1L;
    // scenarioID is written with a capital D, matching propOrder. The sibling classes
    // SetForecastInformation and SetScenario* use scenarioId, so the two spellings must not be
    // unified without changing the XML.
    protected int scenarioID;
    protected List<FrcShrinkageData> shrinkageDataArray;

    /**
     * Gets the value of the scenarioID property.
     */
    public int getScenarioID() {
        return scenarioID;
    }

    /**
     * Sets the value of the scenarioID property.
     */
    public void setScenarioID(int value) {
        this.scenarioID = value;
    }

    /**
     * Gets the value of the shrinkageDataArray property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getShrinkageDataArray().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link FrcShrinkageData }
     */
    public List<FrcShrinkageData> getShrinkageDataArray() {
        // The list is created on first access, so the getter never returns null. A missing XML
        // element and an empty one are therefore indistinguishable here.
        if (shrinkageDataArray == null) {
            shrinkageDataArray = new ArrayList<FrcShrinkageData>();
        }
        return this.shrinkageDataArray;
    }

    /**
     * Fluent setter
     */
    public SetForecastShrinkage withScenarioID(int value) {
        setScenarioID(value);
        return this;
    }

    /**
     * Fluent setter
     */
    public SetForecastShrinkage withShrinkageDataArray(FrcShrinkageData... values) {
        if (values!= null) {
            // A null array adds nothing. Null elements inside the array are kept in the list.
            for (FrcShrinkageData value: values) {
                getShrinkageDataArray().add(value);
            }
        }
        return this;
    }

    /**
     * Fluent setter
     */
    public SetForecastShrinkage withShrinkageDataArray(Collection<FrcShrinkageData> values) {
        if (values!= null) {
            // This appends rather than replaces. Repeated calls with the same collection leave
            // duplicate shrinkage entries.
            getShrinkageDataArray().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the shrinkageDataArray property.
     */
    public void setShrinkageDataArray(List<FrcShrinkageData> shrinkageDataArray) {
        // The caller's list is stored by reference, so changes the caller makes later affect this
        // request. Passing null makes the getter start a new empty list.
        this.shrinkageDataArray = shrinkageDataArray;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
