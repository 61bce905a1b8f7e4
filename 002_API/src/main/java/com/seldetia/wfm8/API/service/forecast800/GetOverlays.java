/*
 * Describes a GetOverlays query made of three integer ID lists, a start and an end value, and two
 * flags for including events and activities. The lists use lazy getters and appending
 * with-methods. The scalar fields use plain setters, wrapped by with-methods that return this.
 * JAXB writes the fields directly in the propOrder sequence, which fixes the element order of the
 * message.
 */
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
 * Request wrapper of the GetOverlays operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "BUIDArray", "siteIDArray", "overlayIDArray", "start", "end", "includeEvents", "includeActivities" })
@XmlRootElement(name = "GetOverlays")
public class GetOverlays implements Serializable {

    private static final long serialVersionUID = -1L;

    // The three ID lists are required in the schema. A list left null is created empty on first
    // access through its getter, but it stays null when only the field is read, as JAXB does.
    @XmlElement(required = true)
    protected List<Integer> BUIDArray;
    @XmlElement(required = true)
    protected List<Integer> siteIDArray;
    @XmlElement(required = true)
    protected List<Integer> overlayIDArray;
    // Primitive fields cannot be null, so start and end default to 0.0 and the flags to false, and
    // all of them are always written. This class does not compare start with end.
    protected double start;
    protected double end;
    protected boolean includeEvents;
    protected boolean includeActivities;

    // Creates the list lazily and returns it live, so getBUIDArray().add(5) stores 5 in this
    // request.
    public List<Integer> getBUIDArray() {
        if (BUIDArray == null) {
            BUIDArray = new ArrayList<Integer>();
        }
        return this.BUIDArray;
    }

    // Stores the caller's list itself, not a copy. Passing null resets the field, so the next
    // getter call makes a fresh empty list.
    public void setBUIDArray(List<Integer> value) {
        this.BUIDArray = value;
    }

    public List<Integer> getSiteIDArray() {
        if (siteIDArray == null) {
            siteIDArray = new ArrayList<Integer>();
        }
        return this.siteIDArray;
    }

    public void setSiteIDArray(List<Integer> value) {
        this.siteIDArray = value;
    }

    public List<Integer> getOverlayIDArray() {
        if (overlayIDArray == null) {
            overlayIDArray = new ArrayList<Integer>();
        }
        return this.overlayIDArray;
    }

    public void setOverlayIDArray(List<Integer> value) {
        this.overlayIDArray = value;
    }

    public double getStart() {
        return start;
    }

    public void setStart(double value) {
        this.start = value;
    }

    public double getEnd() {
        return end;
    }

    public void setEnd(double value) {
        this.end = value;
    }

    public boolean isIncludeEvents() {
        return includeEvents;
    }

    public void setIncludeEvents(boolean value) {
        this.includeEvents = value;
    }

    public boolean isIncludeActivities() {
        return includeActivities;
    }

    public void setIncludeActivities(boolean value) {
        this.includeActivities = value;
    }

    // Appends each value, null elements included, while a null array adds nothing:
    // withBUIDArray(1, 2) followed by withBUIDArray(3) gives [1, 2, 3].
    public GetOverlays withBUIDArray(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getBUIDArray().add(value);
            }
        }
        return this;
    }

    // Collection form of the same append. The site and overlay ID variants below follow the same
    // rules.
    public GetOverlays withBUIDArray(Collection<Integer> values) {
        if (values!= null) {
            getBUIDArray().addAll(values);
        }
        return this;
    }

    public GetOverlays withSiteIDArray(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getSiteIDArray().add(value);
            }
        }
        return this;
    }

    public GetOverlays withSiteIDArray(Collection<Integer> values) {
        if (values!= null) {
            getSiteIDArray().addAll(values);
        }
        return this;
    }

    public GetOverlays withOverlayIDArray(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getOverlayIDArray().add(value);
            }
        }
        return this;
    }

    public GetOverlays withOverlayIDArray(Collection<Integer> values) {
        if (values!= null) {
            getOverlayIDArray().addAll(values);
        }
        return this;
    }

    // Scalar with-methods call the setter and return this, so they overwrite rather than append.
    public GetOverlays withStart(double value) {
        setStart(value);
        return this;
    }

    public GetOverlays withEnd(double value) {
        setEnd(value);
        return this;
    }

    public GetOverlays withIncludeEvents(boolean value) {
        setIncludeEvents(value);
        return this;
    }

    public GetOverlays withIncludeActivities(boolean value) {
        setIncludeActivities(value);
        return this;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Compares every instance field, and the lists by content. A null list therefore differs from
    // an empty one, so a request whose getter was called is not equal to an otherwise identical
    // untouched one.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
