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
@XmlType(name = "", propOrder = {"type", "name", "parentType", "parentId", "start", "end", "activities", "initialValue", "basedOnTemplate"})
@XmlRootElement(name = "CreateTemplate")
public class CreateTemplate implements Serializable {
    private static final long serialVersionUID = -1L;
    // The order of the fields in propOrder sets the element order on the wire; keep both in step
    // if a field is added or moved.
    protected int type;
    // The only nillable field in this request: a null name is written as nil, while the other
    // fields here are primitives or an optional list.
    @XmlElement(required = true, nillable = true)
    protected String name;
    // parentType, parentId and basedOnTemplate are primitives, so unset values go out as 0 and
    // cannot be left out of the message.
    protected int parentType;
    protected int parentId;
    protected double start;
    protected double end;
    // Null until first access; a template created without activities sends no activity elements.
    protected List<FrcActivity> activities;
    // Defaults to 0.0 when never set, and that value is indistinguishable from an explicit 0.0.
    protected double initialValue;
    protected int basedOnTemplate;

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
     * Gets the value of the parentType property.
     */
    public int getParentType() {
        return parentType;
    }

    /**
     * Sets the value of the parentType property.
     */
    public void setParentType(int value) {
        this.parentType = value;
    }

    /**
     * Gets the value of the parentId property.
     */
    public int getParentId() {
        return parentId;
    }

    /**
     * Sets the value of the parentId property.
     */
    public void setParentId(int value) {
        this.parentId = value;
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
        // Lazily creates the backing list so that callers can add to it directly.
        if (activities == null) {
            activities = new ArrayList<FrcActivity>();
        }
        return this.activities;
    }

    /**
     * Gets the value of the initialValue property.
     */
    public double getInitialValue() {
        return initialValue;
    }

    /**
     * Sets the value of the initialValue property.
     */
    public void setInitialValue(double value) {
        this.initialValue = value;
    }

    /**
     * Gets the value of the basedOnTemplate property.
     */
    public int getBasedOnTemplate() {
        return basedOnTemplate;
    }

    /**
     * Sets the value of the basedOnTemplate property.
     */
    public void setBasedOnTemplate(int value) {
        this.basedOnTemplate = value;
    }

	public CreateTemplate withType(int value) {
		setType(value);
		return this;
	}

	public CreateTemplate withName(String value) {
		setName(value);
		return this;
	}

	public CreateTemplate withParentType(int value) {
		setParentType(value);
		return this;
	}

	public CreateTemplate withParentId(int value) {
		setParentId(value);
		return this;
	}

	public CreateTemplate withStart(double value) {
		setStart(value);
		return this;
	}

	public CreateTemplate withEnd(double value) {
		setEnd(value);
		return this;
	}

	// Appends rather than replaces; a null array is ignored, and duplicates are kept.
	public CreateTemplate withActivities(FrcActivity... values) {
		if (values!= null) {
			for (FrcActivity value: values) {
				getActivities().add(value);
			}
		}
		return this;
	}

	// A null collection adds nothing; the others are appended in their iteration order.
	public CreateTemplate withActivities(Collection<FrcActivity> values) {
		if (values!= null) {
			getActivities().addAll(values);
		}
		return this;
	}

	public CreateTemplate withInitialValue(double value) {
		setInitialValue(value);
		return this;
	}

	public CreateTemplate withBasedOnTemplate(int value) {
		setBasedOnTemplate(value);
		return this;
	}

	// Shares the caller's list; later edits to it change this request, and null restores lazy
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
        // Reflection equality over all nine fields, so a null list and an empty list are treated
        // as unequal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Built from the same fields as equals and changes as activities are added.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
