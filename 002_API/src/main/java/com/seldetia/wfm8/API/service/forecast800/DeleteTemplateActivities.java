package com.seldetia.wfm8.API.service.forecast800;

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
@XmlType(name = "", propOrder = {"templateId", "activities"})
@XmlRootElement(name = "DeleteTemplateActivities")
public class DeleteTemplateActivities implements Serializable {
    private static final long serialVersionUID = -1L;
    // A primitive id: 0 is sent when it is never set.
    protected int templateId;
    // Null until first access; while null, no activity elements are marshalled.
    protected List<FrcActivity> activities;

    /**
     * Gets the value of the templateId property.
     */
    public int getTemplateId() {
        return templateId;
    }

    /**
     * Sets the value of the templateId property.
     */
    public void setTemplateId(int value) {
        this.templateId = value;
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
        // Lazy creation lets callers add activities without a null check.
        if (activities == null) {
            activities = new ArrayList<FrcActivity>();
        }
        return this.activities;
    }

	public DeleteTemplateActivities withTemplateId(int value) {
		setTemplateId(value);
		return this;
	}

	// Appends to the existing activities; a null array is skipped, and null elements are still
	// added.
	public DeleteTemplateActivities withActivities(FrcActivity... values) {
		if (values!= null) {
			for (FrcActivity value: values) {
				getActivities().add(value);
			}
		}
		return this;
	}

	// Ignores a null collection and appends all other elements.
	public DeleteTemplateActivities withActivities(Collection<FrcActivity> values) {
		if (values!= null) {
			getActivities().addAll(values);
		}
		return this;
	}

	// Shares the caller's list, and null resets it to lazy creation.
	public void setActivities(List<FrcActivity> activities) {
		this.activities = activities;
	}

	@Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflection comparison; reading the list can turn a null into an empty list and change
        // the result.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // The hash changes whenever the activity list is mutated.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
