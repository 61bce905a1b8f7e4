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
@XmlType(name = "", propOrder = {"scenarioID", "start", "end", "sourceActivityStateGroup", "targetActivityStateGroups"})
@XmlRootElement(name = "CopyScenarioActivityShrinkageData")
public class CopyScenarioActivityShrinkageData implements Serializable {
    // The value -1 is shared by every request class in this package, so Java serialization does
    // not detect field changes between builds; change it if the serialized form must be kept
    // apart.
    private static final long serialVersionUID = -1L;
    protected int scenarioID;
    protected double start;
    protected double end;
    // Required in the schema, yet nothing here checks it; a null source group is still marshalled,
    // and only the receiving side can reject it.
    @XmlElement(required = true)
    protected FrcActivityStateGroup sourceActivityStateGroup;
    // Left null until first read, so a request that never touches the list marshals with no target
    // elements at all.
    protected List<FrcActivityStateGroup> targetActivityStateGroups;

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
     * Gets the value of the sourceActivityStateGroup property.
     *
     * @return possible object is
     * {@link FrcActivityStateGroup }
     */
    public FrcActivityStateGroup getSourceActivityStateGroup() {
        return sourceActivityStateGroup;
    }

    /**
     * Sets the value of the sourceActivityStateGroup property.
     *
     * @param value allowed object is
     *              {@link FrcActivityStateGroup }
     */
    public void setSourceActivityStateGroup(FrcActivityStateGroup value) {
        this.sourceActivityStateGroup = value;
    }

    /**
     * Gets the value of the targetActivityStateGroups property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTargetActivityStateGroups().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link FrcActivityStateGroup }
     */
    public List<FrcActivityStateGroup> getTargetActivityStateGroups() {
        // Lazy creation lets callers add to the list without a null check; after this call the
        // field is never null unless setTargetActivityStateGroups later stores null.
        if (targetActivityStateGroups == null) {
            targetActivityStateGroups = new ArrayList<FrcActivityStateGroup>();
        }
        return this.targetActivityStateGroups;
    }

	public CopyScenarioActivityShrinkageData withScenarioID(int value) {
		setScenarioID(value);
		return this;
	}

	public CopyScenarioActivityShrinkageData withStart(double value) {
		setStart(value);
		return this;
	}

	public CopyScenarioActivityShrinkageData withEnd(double value) {
		setEnd(value);
		return this;
	}

	public CopyScenarioActivityShrinkageData withSourceActivityStateGroup(FrcActivityStateGroup value) {
		setSourceActivityStateGroup(value);
		return this;
	}

	// Appends to any groups already present rather than replacing them, so calling it twice with
	// the same group sends that group twice. A null array is ignored, but null elements inside it
	// are added as they are.
	public CopyScenarioActivityShrinkageData withTargetActivityStateGroups(FrcActivityStateGroup... values) {
		if (values!= null) {
			for (FrcActivityStateGroup value: values) {
				getTargetActivityStateGroups().add(value);
			}
		}
		return this;
	}

	// Same appending rule as the array form; a null collection is ignored and adds nothing.
	public CopyScenarioActivityShrinkageData withTargetActivityStateGroups(Collection<FrcActivityStateGroup> values) {
		if (values!= null) {
			getTargetActivityStateGroups().addAll(values);
		}
		return this;
	}

	// Stores the caller's list itself, so later changes the caller makes to it show up in this
	// request, and passing null brings back the lazy empty list on the next get.
	public void setTargetActivityStateGroups(List<FrcActivityStateGroup> targetActivityStateGroups) {
		this.targetActivityStateGroups = targetActivityStateGroups;
	}

	@Override
    public String toString() {
        // Reflection reads every field, including the target list, so the output grows with the
        // number of groups.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares all fields by reflection, so a null list and an empty list count as different;
        // calling getTargetActivityStateGroups on one object can change whether it equals another.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Built from the same fields as equals, so the hash changes when the list is mutated;
        // avoid keeping these objects in hash-based sets while they are still being filled.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
