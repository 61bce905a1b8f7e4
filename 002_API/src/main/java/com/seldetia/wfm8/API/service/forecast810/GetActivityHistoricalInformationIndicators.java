package com.seldetia.wfm8.API.service.forecast810;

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
        "activities",
        "types",
        "start",
        "end",
        "request"
})
@XmlRootElement(name = "GetActivityHistoricalInformationIndicators")
public class GetActivityHistoricalInformationIndicators implements Serializable {

    // Same fixed serialVersionUID as the rest of the package.
    private final static long serialVersionUID = -1L;
    protected List<FrcActivity> activities;
    // Binds each types entry as an Integer element.
    @XmlElement(type = Integer.class)
    protected List<Integer> types;
    protected double start;
    protected double end;
    // Plain int, so it defaults to 0 when not set.
    protected int request;

    /**
     * Gets the value of the activities property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getActivities().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FrcActivity }
     */
    public List<FrcActivity> getActivities() {
        // Lazy creation; the returned list is live, so additions go into the request.
        if (activities == null) {
            activities = new ArrayList<FrcActivity>();
        }
        return this.activities;
    }

    /**
     * Gets the value of the types property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTypes().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     */
    public List<Integer> getTypes() {
        // Lazy creation like getActivities; no setter is needed to fill it.
        if (types == null) {
            types = new ArrayList<Integer>();
        }
        return this.types;
    }

    /**
     * Gets the value of the start property.
     */
    public double getStart() {
        return start;
    }

    /**
     * Sets the value of the start property.
     */
    public void setStart(double value) {
        this.start = value;
    }

    /**
     * Gets the value of the end property.
     */
    public double getEnd() {
        return end;
    }

    /**
     * Sets the value of the end property.
     */
    public void setEnd(double value) {
        this.end = value;
    }

    /**
     * Gets the value of the request property.
     */
    public int getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     */
    public void setRequest(int value) {
        this.request = value;
    }

    // A null array is ignored; entries are appended to any already present.
    public GetActivityHistoricalInformationIndicators withActivities(FrcActivity... values) {
        if (values != null) {
            for (FrcActivity value : values) {
                getActivities().add(value);
            }
        }
        return this;
    }

    public GetActivityHistoricalInformationIndicators withActivities(Collection<FrcActivity> values) {
        if (values != null) {
            getActivities().addAll(values);
        }
        return this;
    }

    // A null array is ignored; null Integer elements are still appended.
    public GetActivityHistoricalInformationIndicators withTypes(Integer... values) {
        if (values != null) {
            for (Integer value : values) {
                getTypes().add(value);
            }
        }
        return this;
    }

    public GetActivityHistoricalInformationIndicators withTypes(Collection<Integer> values) {
        if (values != null) {
            getTypes().addAll(values);
        }
        return this;
    }

    public GetActivityHistoricalInformationIndicators withStart(double value) {
        setStart(value);
        return this;
    }

    public GetActivityHistoricalInformationIndicators withEnd(double value) {
        setEnd(value);
        return this;
    }

    public GetActivityHistoricalInformationIndicators withRequest(int value) {
        setRequest(value);
        return this;
    }

    // Keeps the caller's list itself; null resets to lazy creation.
    public void setActivities(List<FrcActivity> activities) {
        this.activities = activities;
    }

    public void setTypes(List<Integer> types) {
        this.types = types;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflection equality over all fields; an unset list differs from an empty one.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }
}
