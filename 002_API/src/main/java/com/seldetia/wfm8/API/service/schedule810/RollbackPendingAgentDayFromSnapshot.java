package com.seldetia.wfm8.API.service.schedule810;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "schSnapshotID",
    "indexArray"
})
@XmlRootElement(name = "RollbackPendingAgentDayFromSnapshot")
public class RollbackPendingAgentDayFromSnapshot
    implements Serializable
{

    // The shared serialVersionUID of -1 must stay fixed for serialized requests to remain
    // readable.
    private final static long serialVersionUID = -1L;
    
    /**
     * ID of the Snapshot to roll back
     * 
     */
    @XmlElement(required = true, nillable = true)
    protected String schSnapshotID;
    // This annotation applies to indexArray, the next declared field, even though the Javadoc sits
    // between them.
    @XmlElement(type = Integer.class)
    
    /**
     * Indices of days to roll back within the GetAgentDayFromSnapshot.Days array.<br>
	 * If not specified, all the days of this schedule which are present in the snapshot are rolled back.
     * 
     */
    protected List<Integer> indexArray;

    /**
     * ID of the Snapshot to roll back
     * 
     */
    public String getSchSnapshotID() {
        return schSnapshotID;
    }

    /**
     * Sets the value of the schSnapshotID property.
     * 
     */
    public void setSchSnapshotID(String value) {
        this.schSnapshotID = value;
    }

    /**
     * Indices of days to roll back within the GetAgentDayFromSnapshot.Days array.<br>
	 * If not specified, all the days of this schedule which are present in the snapshot are rolled back.

     * 
     * Gets the value of the indexArray property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIndexArray().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getIndexArray() {
        // An empty list here marshals the same as an absent one, which the field's description
        // treats as all days in the snapshot.
        if (indexArray == null) {
            indexArray = new ArrayList<Integer>();
        }
        return this.indexArray;
    }

    /**
     * Sets the value of the schSnapshotID property.
     * 
     */
    public RollbackPendingAgentDayFromSnapshot withSchSnapshotID(String value) {
        setSchSnapshotID(value);
        return this;
    }

       /**
     * Indices of days to roll back within the GetAgentDayFromSnapshot.Days array.<br>
	 * If not specified, all the days of this schedule which are present in the snapshot are rolled back.

     * Use this constructor to set several items at once.
     * @param values
     *     allowed objects are
     *     {@link Integer }
     *     
     */
    public RollbackPendingAgentDayFromSnapshot withIndexArray(Integer... values) {
        // Indices are appended in the given order, and duplicates are kept as they are.
        if (values!= null) {
            for (Integer value: values) {
                getIndexArray().add(value);
            }
        }
        return this;
    }

    /**
     * Indices of days to roll back within the GetAgentDayFromSnapshot.Days array.<br>
	 * If not specified, all the days of this schedule which are present in the snapshot are rolled back.

     * 
     * @param values
     *     allowed objects are
     *     {@link Integer }
     *     
     */
    public RollbackPendingAgentDayFromSnapshot withIndexArray(Collection<Integer> values) {
        if (values!= null) {
            getIndexArray().addAll(values);
        }
        return this;
    }

	// Setting null brings back lazy creation, so the next getIndexArray call yields a new empty
	// list.
	public void setIndexArray(List<Integer> indexArray) {
		this.indexArray = indexArray;
	}
	
	@Override
	 public String toString() {
	     return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	 }

	 @Override
	 public boolean equals(Object that) {
	     // A null schSnapshotID and a null indexArray count as equal only when both requests have
	     // them null.
	     return EqualsBuilder.reflectionEquals(this, that);
	 }

	 @Override
	 public int hashCode() {
	     return HashCodeBuilder.reflectionHashCode(this);
	 }

}
