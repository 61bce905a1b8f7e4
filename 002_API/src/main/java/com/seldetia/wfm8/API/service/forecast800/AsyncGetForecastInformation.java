package com.seldetia.wfm8.API.service.forecast800;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
    "target",
    "targetID",
    "types",
    "start",
    "end",
    "branchSelection",
    "granularities",
    "request"
})
@XmlRootElement(name = "AsyncGetForecastInformation")
public class AsyncGetForecastInformation implements Serializable
{

    // Every request class in this set declares the same serialVersionUID, so Java serialization
    // gives no version check when the fields change.
    private final static long serialVersionUID = -1L;
    protected int scenarioID;
    protected int target;
    protected int targetID;
    // Declaring the element type lets JAXB emit one element per entry, in list order, each named
    // after the field.
    @XmlElement(type = Integer.class)
    protected List<Integer> types;
    protected double start;
    protected double end;
    protected int branchSelection;
    @XmlElement(type = Integer.class)
    protected List<Integer> granularities;
    protected int request;

    /**
     * Gets the value of the scenarioID property.
     * 
     */
    public int getScenarioID()
    {
        return scenarioID;
    }

    /**
     * Sets the value of the scenarioID property.
     * 
     */
    public void setScenarioID(int value)
    {
        this.scenarioID = value;
    }

    /**
     * Gets the value of the target property.
     * 
     */
    public int getTarget()
    {
        return target;
    }

    /**
     * Sets the value of the target property.
     * 
     */
    public void setTarget(int value)
    {
        this.target = value;
    }

    /**
     * Gets the value of the targetID property.
     * 
     */
    public int getTargetID()
    {
        return targetID;
    }

    /**
     * Sets the value of the targetID property.
     * 
     */
    public void setTargetID(int value)
    {
        this.targetID = value;
    }

    /**
     * Gets the value of the types property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * so add new entries and you can modify the actual list stored in the object.
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTypes().add(newItem);
     * </pre>
     * Objects of the following type are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getTypes()
    {
        // A null list, whether never set or cleared through setTypes(null), is replaced here by an
        // empty mutable list, so this getter never returns null.
        if (types == null)
        {
            types = new ArrayList<>();
        }
        return this.types;
    }

    /**
     * Gets the value of the start property.
     * 
     */
    public double getStart()
    {
        return start;
    }

    /**
     * Sets the value of the start property.
     * 
     */
    public void setStart(double value)
    {
        this.start = value;
    }

    /**
     * Gets the value of the end property.
     * 
     */
    public double getEnd()
    {
        return end;
    }

    /**
     * Sets the value of the end property.
     * 
     */
    public void setEnd(double value)
    {
        this.end = value;
    }

    /**
     * Gets the value of the branchSelection property.
     * 
     */
    public int getBranchSelection()
    {
        return branchSelection;
    }

    /**
     * Sets the value of the branchSelection property.
     * 
     */
    public void setBranchSelection(int value)
    {
        this.branchSelection = value;
    }

    /**
     * Gets the value of the granularities property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * so add new entries and you can modify the actual list stored in the object.
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGranularities().add(newItem);
     * </pre>
     * Objects of the following type are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getGranularities()
    {
        if (granularities == null)
        {
            granularities = new ArrayList<>();
        }
        return this.granularities;
    }

    /**
     * Gets the value of the request property.
     * 
     */
    public int getRequest()
    {
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     */
    public void setRequest(int value)
    {
        this.request = value;
    }

    public AsyncGetForecastInformation withScenarioID(int value)
    {
        setScenarioID(value);
        return this;
    }

    public AsyncGetForecastInformation withTarget(int value)
    {
        setTarget(value);
        return this;
    }

    public AsyncGetForecastInformation withTargetID(int value)
    {
        setTargetID(value);
        return this;
    }

    // Entries are appended to any already present and nothing is cleared first, so calling this
    // twice gives the values of both calls. A null array is ignored, but null elements inside it
    // are added as they stand.
    public AsyncGetForecastInformation withTypes(Integer... values)
    {
        if (values != null)
        {
            for (Integer value : values)
            {
                getTypes().add(value);
            }
        }
        return this;
    }

    // Like the varargs form, this appends and ignores a null collection. addAll copies the entries
    // but not the collection itself, so later changes to the argument do not reach this list.
    public AsyncGetForecastInformation withTypes(Collection<Integer> values)
    {
        if (values != null)
        {
            getTypes().addAll(values);
        }
        return this;
    }

    public AsyncGetForecastInformation withStart(double value)
    {
        setStart(value);
        return this;
    }

    public AsyncGetForecastInformation withEnd(double value)
    {
        setEnd(value);
        return this;
    }

    public AsyncGetForecastInformation withBranchSelection(int value)
    {
        setBranchSelection(value);
        return this;
    }

    // This appends to existing granularities, so a list sent twice in one chain carries
    // duplicates.
    public AsyncGetForecastInformation withGranularities(Integer... values)
    {
        if (values != null)
        {
            for (Integer value : values)
            {
                getGranularities().add(value);
            }
        }
        return this;
    }

    public AsyncGetForecastInformation withGranularities(Collection<Integer> values)
    {
        if (values != null)
        {
            getGranularities().addAll(values);
        }
        return this;
    }

    public AsyncGetForecastInformation withRequest(int value)
    {
        setRequest(value);
        return this;
    }

    // The list is stored by reference with no copy, so the caller and this object share it
    // afterwards. Passing null is allowed, since getTypes() will create a new empty list.
    public void setTypes(List<Integer> types)
    {
        this.types = types;
    }

    public void setGranularities(List<Integer> granularities)
    {
        this.granularities = granularities;
    }

    // The reflection-based output lists every field, lists included, on separate lines.
    @Override
    public String toString()
    {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Equality compares all non-transient fields by reflection, lists by content and in order. A
    // null list and an empty list count as different, so calling getTypes() on one of two equal
    // objects can make them unequal.
    @Override
    public boolean equals(Object that)
    {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // The hash comes from the same fields as equals, so changing a live list after the object is
    // placed in a hash set or map moves its bucket.
    @Override
    public int hashCode()
    {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
