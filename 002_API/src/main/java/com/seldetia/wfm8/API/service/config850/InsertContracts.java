/*
 * Holds a request to insert several CfgContract objects at once, plus an ignoreWarnings flag,
 * bound by JAXB through its fields. getContracts creates the list lazily. Both withContracts
 * overloads append through that getter, so they add to the existing contents instead of replacing
 * them. Only setContracts swaps the list out.
 */
package com.seldetia.wfm8.API.service.config850;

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
* 
*						Inserts multiple Contracts object
* 						
* 
* 	<p>Java class for anonymous complex type.
* 
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "contracts",
    "ignoreWarnings"
})
@XmlRootElement(name = "InsertContracts")
public class InsertContracts implements Serializable {

	private static final long serialVersionUID = -1L;

    // Without an element annotation, each entry is written as a repeated contracts element. The
    // field may be null until getContracts or setContracts runs.
    protected List<CfgContract> contracts;
    
    protected boolean ignoreWarnings;


    // Never returns null: the first call creates an empty ArrayList, and later calls return that
    // same live list, so adding to the result changes this request.
    public List<CfgContract> getContracts() {
        if (contracts == null) {
            contracts = new ArrayList<CfgContract>();
        }
        return this.contracts;
    }

    
    public boolean isIgnoreWarnings() {
        return ignoreWarnings;
    }


    public void setIgnoreWarnings(boolean value) {
        this.ignoreWarnings = value;
    }
    
    // A null array is ignored, but null entries inside it are added as they are; e.g.
    // withContracts(a, b) on a list holding c leaves c, a, b.
    public InsertContracts withContracts(CfgContract... values) {
        if (values!= null) {
	        for (CfgContract value: values) {
	        	this.getContracts().add(value);
	        }
        }
        return this;
    }
    
    // Appends in the collection's iteration order; a null collection leaves the list untouched.
    public InsertContracts withContracts(Collection<CfgContract> values) {
        if (values != null) {
        	this.getContracts().addAll(values);
        }
        return this;
    }
    
    public InsertContracts withIgnoreWarnings(boolean value) {
    	this.setIgnoreWarnings(value);
    	return this;
	}

    // Stores the caller's list reference itself, so later changes by the caller show through.
    // Passing null makes the next getContracts start a fresh empty list.
    public void setContracts(List<CfgContract> contracts) {
		this.contracts = contracts;
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	// A list that was never read (null) and an empty list compare unequal and hash differently, so
	// a lone getContracts call can change equals and hashCode results.
	@Override
	public boolean equals(Object that) {
		return EqualsBuilder.reflectionEquals(this, that);
	}

	@Override
	public int hashCode() {
		return HashCodeBuilder.reflectionHashCode(this);
	}

}
