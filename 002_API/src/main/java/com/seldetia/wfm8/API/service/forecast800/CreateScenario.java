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
@XmlType(name = "", propOrder = {"name", "comments", "type", "activities", "start", "end"})
@XmlRootElement(name = "CreateScenario")
public class CreateScenario implements Serializable {
    private static final long serialVersionUID = -1L;
    // Required and nillable: the element is always written, and a null name is sent as an explicit
    // nil element rather than being left out.
    @XmlElement(required = true, nillable = true)
    protected String name;
    // Same as name: a null comments value is sent as nil, so the element is never absent from the
    // message.
    @XmlElement(required = true, nillable = true)
    protected String comments;
    // A primitive int, so an unset type is sent as 0, which cannot be told apart from an explicit
    // 0.
    protected int type;
    // Stays null until read or set; while null, no activity elements are marshalled.
    protected List<FrcActivity> activities;
    // Unset start and end are both sent as 0.0, because primitives cannot be absent from the
    // message.
    protected double start;
    protected double end;

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the comments property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getComments() {
        return comments;
    }

    /**
     * Sets the value of the comments property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setComments(String value) {
        this.comments = value;
    }

    /**
     * Gets the value of the type property.
     */
    public int getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     */
    public void setType(int value) {
        this.type = value;
    }

    /**
     * Gets the value of the activities property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getActivities().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link FrcActivity }
     */
    public List<FrcActivity> getActivities() {
        // Creates the list on first access so callers can add to it directly; this is also what
        // the with methods rely on.
        if (activities == null) {
            activities = new ArrayList<FrcActivity>();
        }
        return this.activities;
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

	public CreateScenario withName(String value) {
		setName(value);
		return this;
	}

	public CreateScenario withComments(String value) {
		setComments(value);
		return this;
	}

	public CreateScenario withType(int value) {
		setType(value);
		return this;
	}

	// Adds to the activities already present; repeated calls or repeated items give duplicates. A
	// null array is skipped.
	public CreateScenario withActivities(FrcActivity... values) {
		if (values!= null) {
			for (FrcActivity value: values) {
				getActivities().add(value);
			}
		}
		return this;
	}

	// A null collection is skipped; otherwise every element, nulls included, is appended.
	public CreateScenario withActivities(Collection<FrcActivity> values) {
		if (values!= null) {
			getActivities().addAll(values);
		}
		return this;
	}

	public CreateScenario withStart(double value) {
		setStart(value);
		return this;
	}

	public CreateScenario withEnd(double value) {
		setEnd(value);
		return this;
	}

	// Keeps a reference to the caller's list instead of copying it; null resets the list to lazy
	// creation.
	public void setActivities(List<FrcActivity> activities) {
		this.activities = activities;
	}

	@Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // A reflection-based comparison in which a null list differs from an empty one, so reading
        // the list first can change the result.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Depends on the mutable list contents, so the hash is not stable while activities are
        // still being added.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
